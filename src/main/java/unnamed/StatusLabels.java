/* Labels of the appointment statuses by key. */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class StatusLabels {
    public static final Map labels = MapsKt.mapOf(new Pair("pendente", "Pendente"), new Pair("confirmado", "Confirmado"),
            new Pair("concluido", "Conclu\u00eddo"), new Pair("faltou", "Faltou"), new Pair("cancelado", "Cancelado"));
}
