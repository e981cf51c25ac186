/* Data edits the screens share. markSent records a sent message (DataMutation kind 4) on the appointment or client id. */
package unnamed;

import br.com.obronex.app.data.LicenseStore;

public final class AppFunctions {
    public static void markSent(LicenseStore store, String key, String id) { store.updateDados(new DataMutation(key, id, (byte) 4)); }

    /** Compose foundation's getSelectionLayout (the app shows no selection container: the layout holds nothing). */
    public static SelectionLayout buildSelectionLayout(TextSelection selection, java.util.ArrayList selectables, MappingFunction map, SelectionFunction select, BoundSelectionFunction bound) { return new SelectionLayout(); }
}
