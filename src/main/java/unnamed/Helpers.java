/* Holder read under this name: the loyalty row's last-visit date and the lazy-list scroll checks (see LastVisit). */
package unnamed;

import br.com.obronex.app.data.Dados;

public final class Helpers {
    public static String dateOf(Dados dados) { return LastVisit.dateOf(dados); }

    public static boolean isItemVisible(ScrollScope scope, int index) { return LastVisit.isItemVisible(scope, index); }

    public static boolean isOvershot(boolean forward, ScrollScope scope, int index) { return LastVisit.isOvershot(forward, scope, index); }
}
