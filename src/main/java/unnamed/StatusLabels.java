/* Labels of the appointment statuses by key. */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Maps each status key stored on appointments to its display label. The labels are read once, when
 * the class loads, from the app's global resources, so those must be set first.
 */
public final class StatusLabels {
    public static final Map labels = MapsKt.mapOf(new Pair("pendente", Strings.get(R.string.status_pendente)),
            new Pair("confirmado", Strings.get(R.string.status_confirmado)), new Pair("concluido", Strings.get(R.string.status_concluido)),
            new Pair("faltou", Strings.get(R.string.status_faltou)), new Pair("cancelado", Strings.get(R.string.status_cancelado)));
}
