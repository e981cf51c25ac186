/*
 * Holds the app's saved state as one immutable value (an int v, several flags, the bkp and pin
 * strings, a Config and five lists) along with a kotlinx.serialization serializer for it. Encoding
 * goes through $serializer.serialize, which skips any field equal to its default unless the format
 * asks for defaults. Decoding goes through deserialize, which records in a bitmask which elements
 * appeared and passes it to the mask constructor, where absent fields get their defaults back.
 * Element index i always pairs with mask bit 1 << i. The descriptor order, the switch cases, the
 * mask constructor and the default checks in serialize must therefore change together. copy and
 * the Config/list constructor build new instances from an existing value or from partial input.
 */
package br.com.obronex.app.data;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Checks;
import unnamed.DefaultServices;
import unnamed.DataClassSupport;
import unnamed.SerializerProvider;

public final class Dados {
    /**
     * Singleton used to reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Lazily created serializers for the list elements, indexed by descriptor element. Slots 0 to
     * 8 are null because those elements use fixed codecs, so only slots 9 to 13 may have getValue
     * called on them.
     */
    public static final Lazy[] $childSerializers;
    public final int v;
    public final boolean v2;
    public final boolean v3;
    public final boolean setup;
    public final boolean exemplo;
    public final String bkp;
    public final String pin;
    public final boolean pediuAviso;
    public final Config cfg;
    public final List servicos;
    public final List clientes;
    public final List ags;
    public final List bloq;
    public final List gastos;

    static {
        // The five providers fill slots 9 to 13 in the same order as the fields servicos,
        // clientes, ags, bloq and gastos. Each one is only built when its Lazy is first read.
        SerializerProvider servicosSerializer = new SerializerProvider((byte) 1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, servicosSerializer), LazyKt.lazy(mode, new SerializerProvider((byte) 2)),
                LazyKt.lazy(mode, new SerializerProvider((byte) 3)),
                LazyKt.lazy(mode, new SerializerProvider((byte) 4)),
                LazyKt.lazy(mode, new SerializerProvider((byte) 5))};
    }

    // Used by deserialization: each bit of mask marks a field that was read; missing fields take their defaults.
    public Dados(int mask, int v, boolean v2, boolean v3, boolean setup, boolean exemplo, String bkp, String pin,
            boolean pediuAviso, Config cfg, List servicos, List clientes, List ags, List bloq, List gastos) {
        // Each field tests its own bit and falls back to the default when the bit is clear. For
        // example, mask 0x201 keeps the decoded v and servicos, while v2 and v3 become true, the
        // strings become empty and the other lists become EmptyList.INSTANCE.
        if ((mask & 1) == 0) {
            this.v = 1;
        } else {
            this.v = v;
        }
        if ((mask & 2) == 0) {
            this.v2 = true;
        } else {
            this.v2 = v2;
        }
        if ((mask & 4) == 0) {
            this.v3 = true;
        } else {
            this.v3 = v3;
        }
        if ((mask & 8) == 0) {
            this.setup = false;
        } else {
            this.setup = setup;
        }
        if ((mask & 0x10) == 0) {
            this.exemplo = false;
        } else {
            this.exemplo = exemplo;
        }
        if ((mask & 0x20) == 0) {
            this.bkp = "";
        } else {
            this.bkp = bkp;
        }
        if ((mask & 0x40) == 0) {
            this.pin = "";
        } else {
            this.pin = pin;
        }
        if ((mask & 0x80) == 0) {
            this.pediuAviso = false;
        } else {
            this.pediuAviso = pediuAviso;
        }
        // This default Config is built the same way serialize builds the Config it compares
        // against. A cfg equal to it is therefore left out on encoding and rebuilt here on
        // decoding.
        if ((mask & 0x100) == 0) {
            this.cfg = new Config(null, 16383);
        } else {
            this.cfg = cfg;
        }
        if ((mask & 0x200) == 0) {
            // serialize compares servicos to DefaultServices.list() by equality, not identity. A
            // list with the same contents is omitted, and decoding replaces it with a fresh
            // default list.
            this.servicos = DefaultServices.list();
        } else {
            this.servicos = servicos;
        }
        int clientesBit = mask & 0x400;
        // One shared empty instance serves as the default for clientes, ags, bloq and gastos.
        EmptyList empty = EmptyList.INSTANCE;
        if (clientesBit == 0) {
            this.clientes = empty;
        } else {
            this.clientes = clientes;
        }
        if ((mask & 0x800) == 0) {
            this.ags = empty;
        } else {
            this.ags = ags;
        }
        if ((mask & 0x1000) == 0) {
            this.bloq = empty;
        } else {
            this.bloq = bloq;
        }
        if ((mask & 0x2000) == 0) {
            this.gastos = empty;
            return;
        }
        this.gastos = gastos;
    }

    // Copies dados; a set bit in mask keeps the current value instead of the given one.
    public static Dados copy(Dados dados, String bkp, String pin, Config cfg, ArrayList servicos, List clientes,
            ArrayList ags, ArrayList bloq, ArrayList gastos, int mask) {
        // v, v2, v3 and exemplo have no parameter, so the copy always carries them over unchanged
        // whatever the mask says.
        int v = dados.v;
        boolean v2 = dados.v2;
        boolean v3 = dados.v3;
        // setup and pediuAviso also have no parameter. When their bit is clear they become true
        // instead of taking a given value. With mask 0 both are true; with mask 0x88 both keep the
        // values from dados.
        boolean newPediuAviso = true;
        boolean newSetup = (mask & 8) != 0 ? dados.setup : true;
        boolean exemplo = dados.exemplo;
        String newBkp;
        // The remaining bits follow the constructor layout: 0x20 bkp, 0x40 pin, 0x100 cfg, 0x200
        // servicos, 0x400 clientes, 0x800 ags, 0x1000 bloq, 0x2000 gastos. A clear bit takes the
        // argument as given, null included.
        if ((mask & 0x20) != 0) {
            newBkp = dados.bkp;
        } else {
            newBkp = bkp;
        }
        String newPin;
        if ((mask & 0x40) != 0) {
            newPin = dados.pin;
        } else {
            newPin = pin;
        }
        if ((mask & 0x80) != 0) {
            newPediuAviso = dados.pediuAviso;
        }
        Config newCfg;
        if ((mask & 0x100) != 0) {
            newCfg = dados.cfg;
        } else {
            newCfg = cfg;
        }
        List newServicos;
        if ((mask & 0x200) != 0) {
            newServicos = dados.servicos;
        } else {
            newServicos = servicos;
        }
        List newClientes;
        if ((mask & 0x400) != 0) {
            newClientes = dados.clientes;
        } else {
            newClientes = clientes;
        }
        List newAgs;
        if ((mask & 0x800) != 0) {
            newAgs = dados.ags;
        } else {
            newAgs = ags;
        }
        List newBloq;
        if ((mask & 0x1000) != 0) {
            newBloq = dados.bloq;
        } else {
            newBloq = bloq;
        }
        List newGastos;
        if ((mask & 0x2000) != 0) {
            newGastos = dados.gastos;
        } else {
            newGastos = gastos;
        }
        // The plain constructor stores every value as given, so copy applies no defaults of its
        // own.
        return new Dados(v, v2, v3, newSetup, exemplo, newBkp, newPin, newPediuAviso, newCfg, newServicos,
                newClientes, newAgs, newBloq, newGastos);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in declaration order and stops at the first difference. Primitives
        // are compared with ==, and strings, cfg and lists through Checks.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dados)) {
            return false;
        }
        Dados dados = (Dados) o;
        if (v != dados.v) {
            return false;
        }
        if (v2 != dados.v2) {
            return false;
        }
        if (v3 != dados.v3) {
            return false;
        }
        if (setup != dados.setup) {
            return false;
        }
        if (exemplo != dados.exemplo) {
            return false;
        }
        if (!Checks.areEqual(bkp, dados.bkp)) {
            return false;
        }
        if (!Checks.areEqual(pin, dados.pin)) {
            return false;
        }
        if (pediuAviso != dados.pediuAviso) {
            return false;
        }
        if (!Checks.areEqual(cfg, dados.cfg)) {
            return false;
        }
        if (!Checks.areEqual(servicos, dados.servicos)) {
            return false;
        }
        if (!Checks.areEqual(clientes, dados.clientes)) {
            return false;
        }
        if (!Checks.areEqual(ags, dados.ags)) {
            return false;
        }
        if (!Checks.areEqual(bloq, dados.bloq)) {
            return false;
        }
        if (!Checks.areEqual(gastos, dados.gastos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from v and folds in each flag and string in declaration order with multiplier 31.
        // These are the same fields equals compares, so equal values hash equally.
        int result = DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(Integer.hashCode(v) * 31, 31, v2), 31, v3), 31, setup), 31,
                exemplo), 31, bkp), 31, pin), 31, pediuAviso);
        // cfg and each list have hashCode called directly, so all of them must be non-null when a
        // hash is taken.
        int withCfg = (this.cfg.hashCode() + result) * 31;
        int withServicos = (servicos.hashCode() + withCfg) * 31;
        int withClientes = (clientes.hashCode() + withServicos) * 31;
        int withAgs = (ags.hashCode() + withClientes) * 31;
        int withBloq = (bloq.hashCode() + withAgs) * 31;
        return gastos.hashCode() + withBloq;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, using each field's own toString.
        return "Dados(v=" + v + ", v2=" + v2 + ", v3=" + v3 + ", setup=" + setup + ", exemplo=" + exemplo + ", bkp="
                + bkp + ", pin=" + pin + ", pediuAviso=" + pediuAviso + ", cfg=" + cfg + ", servicos=" + servicos
                + ", clientes=" + clientes + ", ags=" + ags + ", bloq=" + bloq + ", gastos=" + gastos + ")";
    }

    /**
     * Stores each argument without defaults or checks. copy and the Config/list constructor both
     * end here.
     */
    public Dados(int v, boolean v2, boolean v3, boolean setup, boolean exemplo, String bkp, String pin,
            boolean pediuAviso, Config cfg, List servicos, List clientes, List ags, List bloq, List gastos) {
        this.v = v;
        this.v2 = v2;
        this.v3 = v3;
        this.setup = setup;
        this.exemplo = exemplo;
        this.bkp = bkp;
        this.pin = pin;
        this.pediuAviso = pediuAviso;
        this.cfg = cfg;
        this.servicos = servicos;
        this.clientes = clientes;
        this.ags = ags;
        this.bloq = bloq;
        this.gastos = gastos;
    }

    // A set bit in mask replaces the given value with the field's default.
    public Dados(Config cfg, List servicos, ArrayList clientes, ArrayList ags, List bloq, int mask) {
        this(1, true, true, (mask & 8) == 0, (mask & 0x10) == 0, "", "", false,
                (mask & 0x100) != 0 ? new Config(null, 16383) : cfg,
                (mask & 0x200) != 0 ? DefaultServices.list() : servicos,
                (mask & 0x400) != 0 ? EmptyList.INSTANCE : clientes,
                (mask & 0x800) != 0 ? EmptyList.INSTANCE : ags,
                (mask & 0x1000) != 0 ? EmptyList.INSTANCE : bloq,
                EmptyList.INSTANCE);
    }

    // Empty data, every field at its default: Kotlin callers write Dados().
    public Dados() {
        this(null, null, null, null, null, 16383);
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Lists the 14 elements in the index order used everywhere in this class. Each is
            // flagged true, which lets decoding succeed when any element is absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Dados", INSTANCE, 14);
            generated.addElement("v", true);
            generated.addElement("v2", true);
            generated.addElement("v3", true);
            generated.addElement("setup", true);
            generated.addElement("exemplo", true);
            generated.addElement("bkp", true);
            generated.addElement("pin", true);
            generated.addElement("pediuAviso", true);
            generated.addElement("cfg", true);
            generated.addElement("servicos", true);
            generated.addElement("clientes", true);
            generated.addElement("ags", true);
            generated.addElement("bloq", true);
            generated.addElement("gastos", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: fixed codecs for 0 to 8,
            // Config's serializer for 8, and the lazily built list serializers for 9 to 13.
            Lazy[] childSerializers = Dados.$childSerializers;
            Object[] serializers = new KSerializer[14];
            serializers[0] = IntSerializer.INSTANCE;
            BooleanSerializer booleanCodec = BooleanSerializer.INSTANCE;
            serializers[1] = booleanCodec;
            serializers[2] = booleanCodec;
            serializers[3] = booleanCodec;
            serializers[4] = booleanCodec;
            StringSerializer stringCodec = StringSerializer.INSTANCE;
            serializers[5] = stringCodec;
            serializers[6] = stringCodec;
            serializers[7] = booleanCodec;
            serializers[8] = Config.$serializer.INSTANCE;
            serializers[9] = childSerializers[9].getValue();
            serializers[10] = childSerializers[10].getValue();
            serializers[11] = childSerializers[11].getValue();
            serializers[12] = childSerializers[12].getValue();
            serializers[13] = childSerializers[13].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final Dados deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Dados.$childSerializers;
            Config cfg = null;
            List servicos = null;
            List clientes = null;
            List ags = null;
            List bloq = null;
            List gastos = null;
            String bkp = null;
            String pin = null;
            // Loop flag that stays 1 until the decoder reports the end of the structure.
            int reading = 1;
            int mask = 0;
            int v = 0;
            boolean v2 = false;
            boolean v3 = false;
            boolean setup = false;
            boolean exemplo = false;
            boolean pediuAviso = false;
            while (reading != 0) {
                // The decoder yields element indices in whatever order the input holds them. -1
                // means no elements remain.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case stores the value and sets the bit for its index, so the
                        // constructor can tell a decoded value from a missing one, including a
                        // decoded value that equals the default.
                        v = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        v2 = input.decodeBooleanElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        v3 = input.decodeBooleanElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        setup = input.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        exemplo = input.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        bkp = input.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        pin = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        pediuAviso = input.decodeBooleanElement(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        // The value decoded so far for this element is passed back in as the
                        // previous value in case the element occurs again.
                        cfg = (Config) input.decodeSerializableElement(descriptor, 8, Config.$serializer.INSTANCE, cfg);
                        mask |= 0x100;
                        continue;
                    case 9:
                        servicos = (List) input.decodeSerializableElement(descriptor, 9,
                                (KSerializer) childSerializers[9].getValue(), servicos);
                        mask |= 0x200;
                        continue;
                    case 10:
                        clientes = (List) input.decodeSerializableElement(descriptor, 10,
                                (KSerializer) childSerializers[10].getValue(), clientes);
                        mask |= 0x400;
                        continue;
                    case 11:
                        ags = (List) input.decodeSerializableElement(descriptor, 11,
                                (KSerializer) childSerializers[11].getValue(), ags);
                        mask |= 0x800;
                        continue;
                    case 12:
                        bloq = (List) input.decodeSerializableElement(descriptor, 12,
                                (KSerializer) childSerializers[12].getValue(), bloq);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        gastos = (List) input.decodeSerializableElement(descriptor, 13,
                                (KSerializer) childSerializers[13].getValue(), gastos);
                        mask |= 0x2000;
                        continue;
                    default:
                        // An index outside 0 to 13 does not match the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built. Fields never seen still hold
            // their zero or null placeholders, and the mask makes the constructor ignore them.
            input.endStructure(descriptor);
            return new Dados(mask, v, v2, v3, setup, exemplo, bkp, pin, pediuAviso, cfg, servicos, clientes, ags,
                    bloq, gastos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Dados dados) {
            List gastos = dados.gastos;
            List bloq = dados.bloq;
            List ags = dados.ags;
            List clientes = dados.clientes;
            List servicos = dados.servicos;
            Config cfg = dados.cfg;
            boolean pediuAviso = dados.pediuAviso;
            String pin = dados.pin;
            String bkp = dados.bkp;
            boolean exemplo = dados.exemplo;
            boolean setup = dados.setup;
            boolean v3 = dados.v3;
            boolean v2 = dados.v2;
            int v = dados.v;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = Dados.$childSerializers;
            // Each element is written when the format encodes defaults or when the value differs
            // from its default. For example, with defaults off, v = 1 is skipped, bit 0 stays
            // clear on decoding, and the mask constructor restores 1.
            if (output.shouldEncodeElementDefault(descriptor, 0) || v != 1) {
                output.encodeIntElement(descriptor, 0, v);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !v2) {
                output.encodeBooleanElement(descriptor, 1, v2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !v3) {
                output.encodeBooleanElement(descriptor, 2, v3);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || setup) {
                output.encodeBooleanElement(descriptor, 3, setup);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || exemplo) {
                output.encodeBooleanElement(descriptor, 4, exemplo);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Checks.areEqual(bkp, "")) {
                output.encodeStringElement(descriptor, 5, bkp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Checks.areEqual(pin, "")) {
                output.encodeStringElement(descriptor, 6, pin);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || pediuAviso) {
                output.encodeBooleanElement(descriptor, 7, pediuAviso);
            }
            // A new default Config is built on every call just to compare by equality.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Checks.areEqual(cfg, new Config(null, 16383))) {
                output.encodeSerializableElement(descriptor, 8, Config.$serializer.INSTANCE, cfg);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Checks.areEqual(servicos, DefaultServices.list())) {
                output.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(),
                        servicos);
            }
            // Same test as the neighbouring elements, split into a local variable. empty is the
            // shared instance the mask constructor uses as the list default.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 10);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Checks.areEqual(clientes, empty)) {
                output.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(),
                        clientes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Checks.areEqual(ags, empty)) {
                output.encodeSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), ags);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Checks.areEqual(bloq, empty)) {
                output.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), bloq);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Checks.areEqual(gastos, empty)) {
                output.encodeSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(),
                        gastos);
            }
            output.endStructure(descriptor);
        }

        /**
         * Dados has no type parameters, so there are no type-argument serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped entry point. It casts to Dados, so any other value throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Dados) value);
        }
    }

    // The typed serializer Kotlin callers reach as Dados.serializer().
    public static KSerializer<Dados> serializer() {
        return $serializer.INSTANCE;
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
