/*
 * Shared values: the Json format obronex.json and licenca.json are read and written with, the
 * payment method labels, and the default service list (empty() is what the sample data books
 * its services from).
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;

public final class LabelMap {
    // Json's defaults: fields at their default values are left out, unknown keys fail the read.
    public static final Json json = Json.Default;

    public static final Map paymentLabels = MapsKt.mapOf(new Pair("pix", Strings.get(R.string.forma_pix)),
            new Pair("dinheiro", Strings.get(R.string.forma_dinheiro)), new Pair("cartao", Strings.get(R.string.forma_cartao)));

    public static List empty() {
        return DefaultServices.list();
    }
}
