/*
 * Holds an immutable five-field record (id, name, price, duration, hidden) with value equality, a
 * copy helper and a kotlinx.serialization serializer. nome, preco and dur are required on input
 * and always written, as is id. oculto is optional: it is written only when true or when the
 * encoder asks for defaults, and it reads back as false when absent. Decoding sets bit 1 << index
 * for each element seen. The bitmask constructor then checks the low four bits before filling in
 * hidden.
 */
package br.com.obronex.app.data;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.Compare;

public final class Servico {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final double price;
    public final int duration;
    public final boolean hidden;

    /**
     * Only id is checked against null, and name is stored as given. copy checks both before
     * calling here.
     */
    public Servico(String id, String name, double price, int duration, boolean hidden){
        id.getClass();
        this.id = id;
        this.name = name;
        this.price = price;
        this.duration = duration;
        this.hidden = hidden;
    }

    // Used by the serializer: bits in seen mark the fields present in the input.
    public Servico(int seen, String id, String name, double price, int duration, boolean hidden){
        // 15 covers bits 1, 2, 4 and 8 for id, nome, preco and dur. For example, seen = 0x17 (dur
        // absent) gives 0x17 & 15 = 7, which fails the check.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.duration = duration;
        // oculto defaults to false, the value serialize leaves out, so a non-hidden service reads
        // back unchanged without the element.
        if ((seen & 16) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
    }

    // Bits set in mask keep the original value of the matching field; otherwise hidden becomes true.
    public static Servico copy(Servico servico, String name, double price, int duration, int mask) {
        String id = servico.id;
        if ((mask & 2) != 0) {
            name = servico.name;
        }
        if ((mask & 4) != 0) {
            price = servico.price;
        }
        if ((mask & 8) != 0) {
            duration = servico.duration;
        }
        boolean hidden = (mask & 16) != 0 ? servico.hidden : true;
        // name is checked here because the direct constructor checks only id.
        id.getClass();
        name.getClass();
        return new Servico(id, name, price, duration, hidden);
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Servico)) {
            return false;
        }
        Servico servico = (Servico) obj;
        if (!Compare.areEqual(this.id, servico.id)) {
            return false;
        }
        if (!Compare.areEqual(this.name, servico.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode.
        if (Double.compare(this.price, servico.price) != 0) {
            return false;
        }
        if (this.duration != servico.duration) {
            return false;
        }
        return this.hidden == servico.hidden;
    }

    @Override
    public final int hashCode(){
        // Combines id, name, price and duration, then adds hidden, following the same order equals
        // uses. Keep both methods in step.
        int b = DataClassSupport.hashInt(this.duration, (Double.hashCode(this.price) + DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.name)) * 31, 31);
        return Boolean.hashCode(this.hidden) + b;
    }

    @Override
    public final String toString(){
        StringBuilder u = DataClassSupport.startBuilder("Servico(id=", this.id, ", nome=", this.name, ", preco=");
        u.append(this.price);
        u.append(", dur=");
        u.append(this.duration);
        u.append(", oculto=");
        u.append(this.hidden);
        u.append(")");
        return u.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, indexed 0..4 in this sequence. Only oculto (index 4) is optional,
            // matching bit 16 in the bitmask constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Servico", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("nome", false);
            pluginDescriptor.addElement("preco", false);
            pluginDescriptor.addElement("dur", false);
            pluginDescriptor.addElement("oculto", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Must follow descriptor order: string, string, double, int, boolean.
            return new KSerializer[]{stringCodec, stringCodec, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Servico deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decodeShouldDecode = true;
            // These start values never reach the result. A missing required element makes the
            // constructor throw, and a missing oculto becomes false.
            boolean hidden = false;
            int i = 0;
            int duration = 0;
            String id = null;
            String name = null;
            double price = 0.0;
            // Reads elements in any order until decodeElementIndex returns -1, setting bit 1 <<
            // index for each one.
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
                        name = input.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        price = input.decodeDoubleElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        duration = input.decodeIntElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        hidden = input.decodeBooleanElement(desc, 4);
                        i |= 0x10;
                        break;
                    default:
                        // An index outside 0..4 aborts decoding before endStructure.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Servico(i, id, name, price, duration, hidden);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Servico value){
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeDoubleElement(serialDesc, 2, value.price);
            output.encodeIntElement(serialDesc, 3, value.duration);
            // hidden = false is the default and is left out unless the encoder asks for defaults.
            // hidden = true is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.hidden) {
                output.encodeBooleanElement(serialDesc, 4, value.hidden);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj){
            // Bridges the untyped interface method. A non-Servico argument throws
            // ClassCastException.
            serialize(encoder, (Servico) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, whose only state is the static descriptor.
            return $serializer.INSTANCE;
        }
    }
}
