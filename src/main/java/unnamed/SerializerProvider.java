/*
 * Builds, on first use, the child serializers of the data classes that hold lists and maps. Each
 * instance serves one slot of a $childSerializers array through kotlin.LazyKt.lazy, chosen by its
 * variant.
 */
package unnamed;

import br.com.obronex.app.data.Agendamento;
import br.com.obronex.app.data.Bloqueio;
import br.com.obronex.app.data.Cliente;
import br.com.obronex.app.data.Gasto;
import br.com.obronex.app.data.Servico;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class SerializerProvider implements Function0<KSerializer> {
    public final byte variant;

    public SerializerProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public KSerializer invoke() {
        switch (this.variant) {
            // Dados: servicos, clientes, ags, bloq, gastos
            case 1:
                return new ArrayListSerializer(Servico.$serializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(Cliente.$serializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(Agendamento.$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(Bloqueio.$serializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(Gasto.$serializer.INSTANCE);
            // the sent marks (env) of Agendamento and Cliente: message key to mark
            case 7:
            case 17:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonPrimitive.Companion.serializer());
            // Fidelidade.servicos: service ids
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Config.dias: open weekdays
            default:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
        }
    }
}
