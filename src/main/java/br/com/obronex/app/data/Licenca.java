/*
 * Holds an immutable six-field record (id, start, visible, code, lastUsed, durationMs) with value
 * equality, a masked copy helper and a kotlinx.serialization serializer. Encoding always writes
 * id, start and visible. It writes code, lastUsed and durationMs only when they differ from "" and
 * 0 or the encoder asks for defaults. Decoding records which elements appeared in a bitmask, and
 * the bitmask constructor rejects a missing required element and fills in the optional ones. Bit n
 * in both the decode mask and the copy mask stands for element n in descriptor order. Reordering
 * fields therefore means updating every mask together.
 */
package br.com.obronex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.DataClassSupport;
import unnamed.Compare;

public final class Licenca {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String start;
    public final String visible;
    public final String code;
    public final String lastUsed;
    public final long durationMs;

    /**
     * Only id is checked against null here. copy checks all five strings before calling this
     * constructor.
     */
    public Licenca(String id, String ini, String vis, String cod, String ult, long ms){
        id.getClass();
        this.id = id;
        this.start = ini;
        this.visible = vis;
        this.code = cod;
        this.lastUsed = ult;
        this.durationMs = ms;
    }

    // Used by the serializer: bits in seen mark the fields present in the input.
    public Licenca(int seen, String id, String start, String visible, String code, String lastUsed, long durationMs){
        // Bits 1, 2 and 4 are id, ini and vis, the required elements. For example, seen = 0x1B
        // (id, ini, cod, ult) gives 0x1B & 7 = 3, so vis is reported as missing.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Licenca.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.start = start;
        this.visible = visible;
        // cod and ult default to the empty string and ms defaults to 0L. These are the same values
        // serialize leaves out, so omitted elements read back unchanged.
        if ((seen & 8) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 0x10) == 0) {
            this.lastUsed = "";
        } else {
            this.lastUsed = lastUsed;
        }
        if ((seen & 0x20) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
    }

    // Bits set in mask keep the original value of the matching field.
    public static Licenca copy(Licenca licenca, String id, String visible, String code, String lastUsed, long durationMs, int mask) {
        if ((mask & 1) != 0) {
            id = licenca.id;
        }
        String start = licenca.start;
        if ((mask & 4) != 0) {
            visible = licenca.visible;
        }
        if ((mask & 8) != 0) {
            code = licenca.code;
        }
        if ((mask & 0x10) != 0) {
            lastUsed = licenca.lastUsed;
        }
        if ((mask & 0x20) != 0) {
            durationMs = licenca.durationMs;
        }
        // After the mask is applied, all five strings must be non-null. A null argument whose mask
        // bit is clear throws NullPointerException here, before any object is built.
        id.getClass();
        start.getClass();
        visible.getClass();
        code.getClass();
        lastUsed.getClass();
        return new Licenca(id, start, visible, code, lastUsed, durationMs);
    }

    @Override
    public final boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Licenca)) {
            return false;
        }
        Licenca licenca = (Licenca) obj;
        if (!Compare.areEqual(this.id, licenca.id)) {
            return false;
        }
        if (!Compare.areEqual(this.start, licenca.start)) {
            return false;
        }
        if (!Compare.areEqual(this.visible, licenca.visible)) {
            return false;
        }
        if (!Compare.areEqual(this.code, licenca.code)) {
            return false;
        }
        if (!Compare.areEqual(this.lastUsed, licenca.lastUsed)) {
            return false;
        }
        // durationMs is a long, so == compares it exactly.
        return this.durationMs == licenca.durationMs;
    }

    @Override
    public final int hashCode(){
        // Uses the same field order as equals, with durationMs added last. Keep both methods in
        // step when fields change.
        return Long.hashCode(this.durationMs) + DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.start), 31, this.visible), 31, this.code), 31, this.lastUsed);
    }

    @Override
    public final String toString(){
        StringBuilder u = DataClassSupport.startBuilder("Licenca(id=", this.id, ", ini=", this.start, ", vis=");
        DataClassSupport.appendAll(u, this.visible, ", cod=", this.code, ", ult=");
        u.append(this.lastUsed);
        u.append(", ms=");
        u.append(this.durationMs);
        u.append(")");
        return u.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0..5 follow this sequence. They must agree with the switch in
            // deserialize, the bits in the bitmask constructor and the index arguments in
            // serialize. The true flags mark the three elements that have defaults.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Licenca", INSTANCE, 6);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("ini", false);
            pluginDescriptor.addElement("vis", false);
            pluginDescriptor.addElement("cod", true);
            pluginDescriptor.addElement("ult", true);
            pluginDescriptor.addElement("ms", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            // Index 5 is the long ms and the rest are strings, matching the descriptor order.
            return new KSerializer[]{stringCodec, stringCodec, stringCodec, stringCodec, stringCodec, LongSerializer.INSTANCE};
        }

        @Override
        public Licenca deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean decodeShouldDecode = true;
            int i = 0;
            // These placeholders never reach the result. The bitmask constructor either rejects a
            // missing required element or replaces a missing optional one.
            long durationMs = 0;
            String id = null;
            String start = null;
            String visible = null;
            String code = null;
            String lastUsed = null;
            // Loops until decodeElementIndex returns -1, setting bit 1 << index for each element
            // read, in any order.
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
                        start = input.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        visible = input.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        code = input.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        lastUsed = input.decodeStringElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        durationMs = input.decodeLongElement(desc, 5);
                        i |= 0x20;
                        break;
                    default:
                        // An index outside 0..5 aborts decoding before endStructure.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Licenca(i, id, start, visible, code, lastUsed, durationMs);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Licenca value){
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.start);
            output.encodeStringElement(serialDesc, 2, value.visible);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Compare.areEqual(value.code, "")) {
                output.encodeStringElement(serialDesc, 3, value.code);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Compare.areEqual(value.lastUsed, "")) {
                output.encodeStringElement(serialDesc, 4, value.lastUsed);
            }
            // ms is skipped when it is 0 and the encoder does not ask for defaults. For example,
            // durationMs = 0 writes no ms and reads back as 0L.
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.durationMs != 0) {
                output.encodeLongElement(serialDesc, 5, value.durationMs);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj){
            // Bridges the untyped interface method. A non-Licenca argument throws
            // ClassCastException.
            serialize(encoder, (Licenca) obj);
        }
    }

    // The typed serializer Kotlin callers reach as Licenca.serializer().
    public static KSerializer<Licenca> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
