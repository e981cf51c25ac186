/*
 * Describes a loyalty setting as an immutable value: an on/off flag, an int target meta, a premio
 * string, a double valor, a list of servicos and a desde string. It also holds a
 * kotlinx.serialization serializer that works the same way as Dados: element index i pairs with
 * mask bit 1 << i. serialize skips fields equal to their defaults, and deserialize rebuilds them
 * through the mask constructor. The serialization defaults are ativo false, meta 10, premio
 * "corte", valor 0.0, an empty servicos list and desde "".
 */
package br.com.obronex.app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Checks;
import unnamed.DataClassSupport;
import unnamed.SerializerProvider;

public final class Fidelidade {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, for servicos, needs a lazily built serializer. The other slots are null and
     * must not be read.
     */
    public static final Lazy[] $childSerializers;
    public final boolean ativo;
    public final int meta;
    public final String premio;
    public final double valor;
    public final List servicos;
    public final String desde;

    static {
        // The provider is created eagerly, but the serializer it supplies is only built on the
        // first getValue call.
        SerializerProvider servicosSerializer = new SerializerProvider((byte) 15);
        $childSerializers = new Lazy[]{null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, servicosSerializer), null};
    }

    // Used by deserialization: each bit of mask marks a field that was read; missing fields take their defaults.
    public Fidelidade(int mask, boolean ativo, int meta, String premio, double valor, List servicos, String desde) {
        // An absent ativo becomes false here, while the Fidelidade(int) constructor's default is
        // true. For example, mask 0x06 keeps the decoded meta and premio and sets ativo false,
        // valor 0.0, servicos empty and desde "".
        this.ativo = (mask & 1) == 0 ? false : ativo;
        if ((mask & 2) == 0) {
            this.meta = 10;
        } else {
            this.meta = meta;
        }
        if ((mask & 4) == 0) {
            this.premio = "corte";
        } else {
            this.premio = premio;
        }
        if ((mask & 8) == 0) {
            this.valor = 0.0;
        } else {
            this.valor = valor;
        }
        if ((mask & 0x10) == 0) {
            this.servicos = EmptyList.INSTANCE;
        } else {
            this.servicos = servicos;
        }
        if ((mask & 0x20) == 0) {
            this.desde = "";
            return;
        }
        this.desde = desde;
    }

    // Copies fidelidade; a set bit in mask keeps the current value instead of the given one.
    public static Fidelidade copy(Fidelidade fidelidade, boolean ativo, int meta, String premio, double valor,
            List servicos, String desde, int mask) {
        // For example, mask 0x3E keeps meta, premio, valor, servicos and desde from fidelidade and
        // takes only the given ativo.
        boolean newAtivo = (mask & 1) != 0 ? fidelidade.ativo : ativo;
        int newMeta = (mask & 2) != 0 ? fidelidade.meta : meta;
        String newPremio = (mask & 4) != 0 ? fidelidade.premio : premio;
        double newValor = (mask & 8) != 0 ? fidelidade.valor : valor;
        List newServicos = (mask & 0x10) != 0 ? fidelidade.servicos : servicos;
        String newDesde = (mask & 0x20) != 0 ? fidelidade.desde : desde;
        return new Fidelidade(newAtivo, newMeta, newPremio, newValor, newServicos, newDesde);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fidelidade)) {
            return false;
        }
        Fidelidade fidelidade = (Fidelidade) o;
        if (ativo != fidelidade.ativo) {
            return false;
        }
        if (meta != fidelidade.meta) {
            return false;
        }
        if (!Checks.areEqual(premio, fidelidade.premio)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if (Double.compare(valor, fidelidade.valor) != 0) {
            return false;
        }
        if (!Checks.areEqual(servicos, fidelidade.servicos)) {
            return false;
        }
        if (!Checks.areEqual(desde, fidelidade.desde)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. The other fields are then
        // folded in declaration order with multiplier 31, matching the fields equals compares.
        int result = Boolean.hashCode(ativo) * 31;
        int withPremio = DataClassSupport.hashString(DataClassSupport.hashInt(meta, result, 31), 31, premio);
        int withValor = (Double.hashCode(this.valor) + withPremio) * 31;
        int withServicos = (servicos.hashCode() + withValor) * 31;
        return desde.hashCode() + withServicos;
    }

    @Override
    public final String toString() {
        return "Fidelidade(ativo=" + ativo + ", meta=" + meta + ", premio=" + premio + ", valor=" + valor
                + ", servicos=" + servicos + ", desde=" + desde + ")";
    }

    /**
     * Stores each argument without defaults or checks. copy and Fidelidade(int) both end here.
     */
    public Fidelidade(boolean ativo, int meta, String premio, double valor, List servicos, String desde) {
        this.ativo = ativo;
        this.meta = meta;
        this.premio = premio;
        this.valor = valor;
        this.servicos = servicos;
        this.desde = desde;
    }

    // Builds the default program; ativo is true unless bit 1 of mask is set.
    public Fidelidade(int mask) {
        // Because ativo is true here but the serialization default is false, Fidelidade(0) writes
        // ativo when encoded, while the other fields equal their defaults and are skipped.
        this((mask & 1) == 0, 10, "corte", 0.0, EmptyList.INSTANCE, "");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements in the index order used by the switch and the mask, all flagged true so
            // that any of them may be absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Fidelidade", INSTANCE,
                    6);
            generated.addElement("ativo", true);
            generated.addElement("meta", true);
            generated.addElement("premio", true);
            generated.addElement("valor", true);
            generated.addElement("servicos", true);
            generated.addElement("desde", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Fidelidade.$childSerializers;
            Object[] serializers = new KSerializer[6];
            serializers[0] = BooleanSerializer.INSTANCE;
            serializers[1] = IntSerializer.INSTANCE;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            serializers[2] = stringCodec;
            serializers[3] = DoubleSerializer.INSTANCE;
            // The only lazily resolved child serializer is the one for the servicos list.
            serializers[4] = childSerializers[4].getValue();
            serializers[5] = stringCodec;
            return (KSerializer[]) serializers;
        }

        @Override
        public final Fidelidade deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Fidelidade.$childSerializers;
            int mask = 0;
            boolean ativo = false;
            int meta = 0;
            String premio = null;
            List servicos = null;
            String desde = null;
            double valor = 0.0;
            int reading = 1;
            // Reads elements in input order until the decoder returns -1. Each case sets its mask
            // bit, so a decoded value equal to the default is still kept.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        ativo = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        meta = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        premio = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        valor = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        servicos = (List) input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) childSerializers[4].getValue(), servicos);
                        mask |= 0x10;
                        continue;
                    case 5:
                        desde = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 does not match the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing fields still hold placeholders here; the mask constructor swaps in their
            // defaults.
            return new Fidelidade(mask, ativo, meta, premio, valor, servicos, desde);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Fidelidade fidelidade) {
            String desde = fidelidade.desde;
            List servicos = fidelidade.servicos;
            double valor = fidelidade.valor;
            String premio = fidelidade.premio;
            int meta = fidelidade.meta;
            boolean ativo = fidelidade.ativo;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Fidelidade.$childSerializers;
            // ativo is written only when true or when defaults are encoded, so a false value is
            // omitted and restored to false by the mask constructor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || ativo) {
                output.encodeBooleanElement(descriptor, 0, ativo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || meta != 10) {
                output.encodeIntElement(descriptor, 1, meta);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Checks.areEqual(premio, "corte")) {
                output.encodeStringElement(descriptor, 2, premio);
            }
            // Uses Double.compare, so -0.0 and NaN are written even though -0.0 == 0.0 holds.
            if (output.shouldEncodeElementDefault(descriptor, 3) || Double.compare(valor, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 3, valor);
            }
            // Equality with the shared empty instance decides omission, so any empty list equal to
            // it is skipped and decoded back as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Checks.areEqual(servicos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(),
                        servicos);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Checks.areEqual(desde, "")) {
                output.encodeStringElement(descriptor, 5, desde);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Fidelidade) value);
        }
    }

    /**
     * Gives callers the serializer singleton without naming $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
