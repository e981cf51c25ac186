/*
 * dateOf: date of the data's latest completed appointment (the loyalty progress row shows it for a completed card), and
 * Compose foundation's lazy-list scroll checks (animateScrollToItem: visible and overshot), kept here.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Dados;

public final class LastVisit {
    public static String dateOf(Dados dados) {
        String last = AgendaHelper.today();
        String best = "";
        for (Object item : dados.ags) {
            Agendamento ag = (Agendamento) item;
            if (ag.status.equals("concluido") && ag.date.compareTo(best) > 0 && ag.date.compareTo(last) <= 0) {
                best = ag.date;
            }
        }
        return best.isEmpty() ? last : best;
    }

    public static boolean isItemVisible(ScrollScope scope, int index) {
        return index >= scope.firstVisibleIndex() && index <= scope.lastVisibleIndex();
    }

    /** Scrolled past the target: forward when the first visible item is beyond it, backward when the last is before it. */
    public static boolean isOvershot(boolean forward, ScrollScope scope, int index) {
        return forward ? scope.firstVisibleIndex() > index : scope.lastVisibleIndex() < index;
    }
}
