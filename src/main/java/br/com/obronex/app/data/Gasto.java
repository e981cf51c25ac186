/*
 * Holds one immutable six-field record (id, date, amount, category, paymentMethod, notes) and
 * converts it to and from a kotlinx.serialization format through the nested $serializer. Encoding
 * always writes the first three fields. It writes the last three only when they differ from their
 * defaults ("outros", "", "") or the encoder asks for defaults. Decoding accepts elements in any
 * order and records each one it sees as a bit in a presence mask. It then hands that mask to the
 * bitmask constructor, which rejects a missing required field and fills in the defaults. The
 * descriptor's element order, the mask bits and the switch cases must stay in step.
 */
package br.com.obronex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Compare;
import unnamed.DataClassSupport;

public final class Gasto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String date;
    public final double amount;
    public final String category;
    public final String paymentMethod;
    public final String notes;

    /**
     * Direct constructor. Every String argument must be non-null, since getClass() on null throws
     * NullPointerException before any field is set. amount is a primitive and needs no check.
     */
    public Gasto(String id, String date, double amount, String category, String paymentMethod, String notes){
        id.getClass();
        date.getClass();
        category.getClass();
        paymentMethod.getClass();
        notes.getClass();
        this.id = id;
        this.date = date;
        this.amount = amount;
        this.category = category;
        this.paymentMethod = paymentMethod;
        this.notes = notes;
    }

    // Used by the serializer: bits in seen mark the fields present in the input.
    public Gasto(int seen, String id, String date, double amount, String category, String paymentMethod, String notes){
        // Bits 1, 2 and 4 stand for id, date and amount, the required elements. For example, seen
        // = 0b1011 (11) gives 11 & 7 = 3, so amount is reported as missing against the descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.amount = amount;
        // Bit 8 is cat. When it is absent the category falls back to "outros", the same value
        // serialize leaves out, so a default category reads back unchanged.
        if ((seen & 8) == 0) {
            this.category = "outros";
        } else {
            this.category = category;
        }
        // Bit 0x10 (paymentMethod) and bit 0x20 (notes) fall back to the empty string, mirroring
        // the checks in serialize.
        if ((seen & 0x10) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 0x20) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gasto)) {
            return false;
        }
        Gasto gasto = (Gasto) obj;
        if (!Compare.areEqual(this.id, gasto.id)) {
            return false;
        }
        if (!Compare.areEqual(this.date, gasto.date)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.amount, gasto.amount) != 0) {
            return false;
        }
        if (!Compare.areEqual(this.category, gasto.category)) {
            return false;
        }
        if (!Compare.areEqual(this.paymentMethod, gasto.paymentMethod)) {
            return false;
        }
        return Compare.areEqual(this.notes, gasto.notes);
    }

    @Override
    public final int hashCode(){
        // Folds the fields in the same order that equals compares them, starting from id and using
        // 31 as the multiplier between steps. A field added to equals must also be added here, or
        // equal records could hash differently.
        int d = DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.date);
        return this.notes.hashCode() + DataClassSupport.hashString(DataClassSupport.hashString((Double.hashCode(this.amount) + d) * 31, 31, this.category), 31, this.paymentMethod);
    }

    @Override
    public final String toString(){
        // The labels use the serial names (data, valor, cat, forma, obs) rather than the Java
        // field names.
        StringBuilder u = DataClassSupport.startBuilder("Gasto(id=", this.id, ", data=", this.date, ", valor=");
        u.append(this.amount);
        u.append(", cat=");
        u.append(this.category);
        DataClassSupport.appendAll(u, ", forma=", this.paymentMethod, ", obs=", this.notes);
        u.append(")");
        return u.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers six elements. Their position in this sequence is the index that
            // decodeElementIndex returns and that serialize passes. The boolean is true only for
            // the three elements that get defaults in the bitmask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Gasto", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("data", false);
            pluginDescriptor.addElement("valor", false);
            pluginDescriptor.addElement("cat", true);
            pluginDescriptor.addElement("forma", true);
            pluginDescriptor.addElement("obs", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Must follow descriptor order: index 2 is the double amount and every other index is
            // a string.
            return new KSerializer[]{stringCodec, stringCodec, DoubleSerializer.INSTANCE, stringCodec, stringCodec, stringCodec};
        }

        @Override
        public Gasto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decodeShouldDecode = true;
            int i = 0;
            String id = null;
            String date = null;
            String category = null;
            String paymentMethod = null;
            String notes = null;
            // These start values never reach the result. A missing required element makes the
            // constructor throw, and a missing optional one is replaced by its default there.
            double valor = 0.0;
            // Reads elements in whatever order the input supplies until decodeElementIndex returns
            // -1. Each case sets bit 1 << index, so an absent field can be told apart from one
            // decoded as null or 0.0.
            while (decodeShouldDecode) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        decodeShouldDecode = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        date = input.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        valor = input.decodeDoubleElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        category = input.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        paymentMethod = input.decodeStringElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        notes = input.decodeStringElement(desc, 5);
                        i |= 0x20;
                        break;
                    default:
                        // Any index outside 0..5 aborts decoding, so endStructure is reached only
                        // after a clean loop.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Gasto(i, id, date, valor, category, paymentMethod, notes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Gasto value){
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.date);
            output.encodeDoubleElement(serialDesc, 2, value.amount);
            // A category of "outros" writes no cat element unless the encoder asks for defaults.
            // It then reads back as "outros" through the bitmask constructor, so the round trip is
            // lossless either way.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Compare.areEqual(value.category, "outros")) {
                output.encodeStringElement(serialDesc, 3, value.category);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Compare.areEqual(value.paymentMethod, "")) {
                output.encodeStringElement(serialDesc, 4, value.paymentMethod);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Compare.areEqual(value.notes, "")) {
                output.encodeStringElement(serialDesc, 5, value.notes);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj){
            // Bridges the untyped interface method. A non-Gasto argument throws ClassCastException
            // here.
            serialize(encoder, (Gasto) obj);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same singleton, whose only state is the static descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
