/* The appointments of a period, the completed ones among them and the paid completed ones. */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import java.util.ArrayList;

public class PeriodStats {
    public final ArrayList all;
    public final ArrayList attended;
    public final ArrayList paid;

    public PeriodStats(ArrayList all, ArrayList attended, ArrayList paid) {
        this.all = all;
        this.attended = attended;
        this.paid = paid;
    }

    /** Completed but not yet paid. */
    public double unpaidTotal() {
        ArrayList unpaid = new ArrayList(attended);
        unpaid.removeAll(paid);
        return AgendaHelper.sumValues(unpaid);
    }

    /** Average ticket: paid revenue per paid appointment. */
    public double expectedTotal() {
        return paid.isEmpty() ? 0.0 : AgendaHelper.sumValues(paid) / paid.size();
    }

    /** Missed appointments ("faltou"). */
    public int flaggedCount() {
        int count = 0;
        for (Object a : all) {
            if ("faltou".equals(((Agendamento) a).status)) {
                count++;
            }
        }
        return count;
    }
}
