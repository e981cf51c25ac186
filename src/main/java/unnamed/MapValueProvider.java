/*
 * Builds, on first use, the serializer of Config's message templates (tpl): for each reminder
 * type, its list of texts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class MapValueProvider implements Function0<KSerializer> {
    public final byte variant;

    public MapValueProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public KSerializer invoke() {
        return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE));
    }
}
