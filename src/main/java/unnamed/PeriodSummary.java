/* The appointments of a period, the completed ones among them and the paid completed ones, under the names the screens read. */
package unnamed;

import java.util.ArrayList;

public final class PeriodSummary extends PeriodStats {
    public final ArrayList appointments;
    public final ArrayList entries;
    public final ArrayList c;

    public PeriodSummary(ArrayList all, ArrayList attended, ArrayList paid) {
        super(all, attended, paid);
        this.appointments = attended;
        this.entries = paid;
        this.c = paid;
    }

    /** Paid revenue. */
    public double revenue() {
        return AgendaHelper.sumValues(paid);
    }

    public double averageTicket() {
        return expectedTotal();
    }

    /** The missed count the reports show under "Faltas". */
    public int clientCount() {
        return flaggedCount();
    }

    /** Completed but unpaid ("fiado"). */
    public double b() {
        return unpaidTotal();
    }
}
