// Stands in for kotlinx.serialization's Json (DEFAULT = Json.Default): decodeFromString and encodeToString.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    private final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    public Object decode(String text, KSerializer serializer) { return json.decodeFromString(serializer, text); }

    public String encode(KSerializer serializer, Object value) { return json.encodeToString(serializer, value); }
}
