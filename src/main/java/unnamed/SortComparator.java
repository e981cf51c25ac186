/* The orders AgendaHelper sorts by, picked by kind. */
package unnamed;

import br.com.obronex.app.data.Agendamento;

import java.util.Comparator;

import kotlin.Pair;

public class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 10:
            case 27: { // newest appointment first
                Agendamento x = (Agendamento) a;
                Agendamento y = (Agendamento) b;
                int byDate = y.date.compareTo(x.date);
                return byDate != 0 ? byDate : y.time.compareTo(x.time);
            }
            case 11: // clients by name
                return ((br.com.obronex.app.data.Cliente) a).nome.compareToIgnoreCase(((br.com.obronex.app.data.Cliente) b).nome);
            case 12:
            case 19: // longest without a visit first
                return Long.compare(((ReminderEntry) b).days, ((ReminderEntry) a).days);
            case 20:
            case 21:
            case 26: { // by day, then time
                Agendamento x = (Agendamento) a;
                Agendamento y = (Agendamento) b;
                int byDate = x.date.compareTo(y.date);
                return byDate != 0 ? byDate : x.time.compareTo(y.time);
            }
            case 22: // fewest stamps missing first
                return Integer.compare(((LoyaltyStatus) ((Pair) a).getSecond()).missing(), ((LoyaltyStatus) ((Pair) b).getSecond()).missing());
            case 6: // largest amount owed first
                return Double.compare(((ClientTotal) b).total, ((ClientTotal) a).total);
            case 7: // longest without a visit first
                return Long.compare(((InactiveClient) b).days, ((InactiveClient) a).days);
            default: // 23: largest total first
                return Double.compare(((ServiceTotal) b).total, ((ServiceTotal) a).total);
        }
    }
}
