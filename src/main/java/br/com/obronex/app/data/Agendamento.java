/*
 * Holds one appointment as an immutable record together with its kotlinx.serialization serializer.
 * The twelve fields map to serial elements with short names. The first five (id, c, s, data, hora)
 * are required; the rest are optional, with the defaults "pendente", false, empty string, 0.0 and
 * an empty map. The nested serializer reads elements into locals while building a bit mask with
 * one bit per element index, then hands both to the synthetic constructor, which checks the
 * required bits and fills in defaults. serialize always writes the required elements and writes
 * optional ones only when they differ from those defaults, unless the encoder asks for defaults.
 * copy and the mask constructor use the same bit layout.
 */
package br.com.obronex.app.data;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Compare;
import unnamed.DataClassSupport;
import unnamed.SerializerProvider;

public final class Agendamento {
    public static final Companion Companion = new Companion();
    /**
     * Serializer slots are indexed like the descriptor elements; only index 10, the sentMessages
     * map, needs one, and it is created lazily on first use through SerializerProvider.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 7)), null};
    public static final byte stabilityFlags = 8;
    public final String appointmentId;
    public final double amount;
    public final String client;
    /**
     * Kept as a plain string, and the reminder count compares it by equality with
     * AgendaHelper.today().
     */
    public final String date;
    public final String notes;
    public final boolean paid;
    public final String paymentMethod;
    public final boolean hasPrize;
    public final String service;
    /**
     * Defaults to MapsKt.emptyMap() when it is absent from serialized data or when the
     * convenience constructor is used.
     */
    public final Map sentMessages;
    /**
     * Defaults to "pendente" when it is absent from serialized data.
     */
    public final String status;
    public final String time;

    // Used by the deserializer; bits of mask mark which fields were read
    public /* synthetic */ Agendamento(int mask, String id, String client, String service, String date, String time, String status, boolean paid, String paymentMethod, double amount, String notes, Map sentMessages, boolean hasPrize) {
        // The bit values 1 to 16 (together 31) mark the five required elements. For example, mask
        // 35 holds only id, client and status; since 35 & 31 = 3, not 31, throwMissingFieldException reports the
        // missing ones.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = id;
        this.client = client;
        this.service = service;
        this.date = date;
        this.time = time;
        // Each optional field takes its serial default when its bit is clear. These are the same
        // values serialize skips, so an omitted element comes back as the same value.
        if ((mask & 32) == 0) {
            this.status = "pendente";
        } else {
            this.status = status;
        }
        if ((mask & 64) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((mask & 128) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((mask & 256) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((mask & 512) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 1024) == 0) {
            this.sentMessages = MapsKt.emptyMap();
        } else {
            this.sentMessages = sentMessages;
        }
        if ((mask & 2048) == 0) {
            this.hasPrize = false;
        } else {
            this.hasPrize = hasPrize;
        }
    }

    // Copies the appointment, taking the original's value for every field whose bit is set in mask
    public static Agendamento copy(Agendamento agendamento, String client, String service, String date, String time,
            String status, boolean paid, String paymentMethod, double amount, String notes, Map sentMessages,
            boolean hasPrize, int mask) {
        // The id is always kept: bit value 1 is never tested, so copy cannot replace it.
        String appointmentId = agendamento.appointmentId;
        // For example, mask 4062 sets every bit from 2 to 2048 except 32, so only status comes
        // from the argument and every other field from the original.
        if ((mask & 2) != 0) {
            client = agendamento.client;
        }
        if ((mask & 4) != 0) {
            service = agendamento.service;
        }
        if ((mask & 8) != 0) {
            date = agendamento.date;
        }
        if ((mask & 16) != 0) {
            time = agendamento.time;
        }
        if ((mask & 32) != 0) {
            status = agendamento.status;
        }
        if ((mask & 64) != 0) {
            paid = agendamento.paid;
        }
        if ((mask & 128) != 0) {
            paymentMethod = agendamento.paymentMethod;
        }
        if ((mask & 256) != 0) {
            amount = agendamento.amount;
        }
        if ((mask & 512) != 0) {
            notes = agendamento.notes;
        }
        if ((mask & 1024) != 0) {
            sentMessages = agendamento.sentMessages;
        }
        boolean prize = (mask & 2048) != 0 ? agendamento.hasPrize : hasPrize;
        // These checks reject null for any string or map field that still holds its argument,
        // because its bit was clear, before the new object is built.
        appointmentId.getClass();
        client.getClass();
        service.getClass();
        date.getClass();
        time.getClass();
        status.getClass();
        paymentMethod.getClass();
        notes.getClass();
        sentMessages.getClass();
        return new Agendamento(appointmentId, client, service, date, time, status, paid, paymentMethod, amount, notes, sentMessages, prize);
    }

    /**
     * Rejects null for every string field; fields are stored as given.
     */
    public Agendamento(String id, String client, String service, String date, String time, String status, boolean paid, String paymentMethod, double amount, String notes, Map sentMessages, boolean hasPrize) {
        id.getClass();
        client.getClass();
        service.getClass();
        date.getClass();
        time.getClass();
        status.getClass();
        paymentMethod.getClass();
        notes.getClass();
        this.appointmentId = id;
        this.client = client;
        this.service = service;
        this.date = date;
        this.time = time;
        this.status = status;
        this.paid = paid;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.notes = notes;
        this.sentMessages = sentMessages;
        this.hasPrize = hasPrize;
    }

    /**
     * Convenience constructor: bits 32 to 512 replace the status, paid, paymentMethod, amount and
     * notes arguments with their defaults. For example, mask 992 sets all five, giving "pendente",
     * false, "", 0.0 and "". sentMessages is always the empty map and hasPrize is always false.
     */
    public Agendamento(String id, String client, String service, String date, String time, String status, boolean paid, String paymentMethod, double amount, String notes, int mask) {
        this(id, client, service, date, time, (mask & 32) != 0 ? "pendente" : status, (mask & 64) != 0 ? false : paid, (mask & 128) != 0 ? "" : paymentMethod, (mask & 256) != 0 ? 0.0d : amount, (mask & 512) != 0 ? "" : notes, MapsKt.emptyMap(), false);
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Agendamento)) {
            return false;
        }
        Agendamento agendamento = (Agendamento) obj;
        if (!Compare.equal(this.appointmentId, agendamento.appointmentId)) {
            return false;
        }
        if (!Compare.equal(this.client, agendamento.client)) {
            return false;
        }
        if (!Compare.equal(this.service, agendamento.service)) {
            return false;
        }
        if (!Compare.equal(this.date, agendamento.date)) {
            return false;
        }
        if (!Compare.equal(this.time, agendamento.time)) {
            return false;
        }
        if (!Compare.equal(this.status, agendamento.status)) {
            return false;
        }
        if (this.paid != agendamento.paid) {
            return false;
        }
        if (!Compare.equal(this.paymentMethod, agendamento.paymentMethod)) {
            return false;
        }
        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // and Double.hashCode in hashCode agrees with that.
        if (Double.compare(this.amount, agendamento.amount) != 0) {
            return false;
        }
        if (Compare.equal(this.notes, agendamento.notes) && Compare.equal(this.sentMessages, agendamento.sentMessages) && this.hasPrize == agendamento.hasPrize) {
            return true;
        }
        return false;
    }

    /**
     * Folds the same twelve fields that equals compares into one value with factor 31, starting
     * from appointmentId, so equal appointments get equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasPrize) + ((this.sentMessages.hashCode() + DataClassSupport.hashString((Double.hashCode(this.amount) + DataClassSupport.hashString(DataClassSupport.hashBoolean(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.appointmentId.hashCode() * 31, 31, this.client), 31, this.service), 31, this.date), 31, this.time), 31, this.status), 31, this.paid), 31, this.paymentMethod)) * 31, 31, this.notes)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are the serial element names rather than the field names.
        StringBuilder sb = DataClassSupport.startBuilder("Agendamento(id=", this.appointmentId, ", c=", this.client, ", s=");
        DataClassSupport.appendAll(sb, this.service, ", data=", this.date, ", hora=");
        DataClassSupport.appendAll(sb, this.time, ", st=", this.status, ", pago=");
        sb.append(this.paid);
        sb.append(", forma=");
        sb.append(this.paymentMethod);
        sb.append(", valor=");
        sb.append(this.amount);
        sb.append(", obs=");
        sb.append(this.notes);
        sb.append(", env=");
        sb.append(this.sentMessages);
        sb.append(", premio=");
        sb.append(this.hasPrize);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Single serializer instance for Agendamento; its descriptor fixes the element order that
     * every method here relies on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of elements sets the indexes used by childSerializers, deserialize,
            // serialize and the mask bits, so all of them must change together. The boolean marks
            // an element as optional, and it is true from st onward.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Agendamento", INSTANCE, 12);
            generated.addElement("id", false);
            generated.addElement("c", false);
            generated.addElement("s", false);
            generated.addElement("data", false);
            generated.addElement("hora", false);
            generated.addElement("st", true);
            generated.addElement("pago", true);
            generated.addElement("forma", true);
            generated.addElement("valor", true);
            generated.addElement("obs", true);
            generated.addElement("env", true);
            generated.addElement("premio", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Positions follow the descriptor indexes: strings, a boolean at 6 and 11, a double at 8,
         * and the lazily created map serializer at 10.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Agendamento.serializers;
            Object[] children = new KSerializer[12];
            StringSerializer text = StringSerializer.INSTANCE;
            children[0] = text;
            children[1] = text;
            children[2] = text;
            children[3] = text;
            children[4] = text;
            children[5] = text;
            BooleanSerializer flag = BooleanSerializer.INSTANCE;
            children[6] = flag;
            children[7] = text;
            children[8] = DoubleSerializer.INSTANCE;
            children[9] = text;
            children[10] = lazySerializers[10].getValue();
            children[11] = flag;
            return (KSerializer[]) children;
        }

        /**
         * Elements may arrive in any order. decodeElementIndex returns -1 at the end, and each element read
         * sets bit 1 << index; for example, reading hora sets 16.
         */
        @Override
        public final Agendamento deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Agendamento.serializers;
            Map sentMessages = null;
            int mask = 0;
            boolean paid = false;
            boolean hasPrize = false;
            String id = null;
            String client = null;
            String service = null;
            String date = null;
            String time = null;
            String status = null;
            String paymentMethod = null;
            String notes = null;
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = reader.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        client = reader.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        service = reader.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        date = reader.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        time = reader.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        status = reader.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        paid = reader.decodeBooleanElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        paymentMethod = reader.decodeStringElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        amount = reader.decodeDoubleElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        notes = reader.decodeStringElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        // Passes the map read earlier as the previous value, which is null unless
                        // element 10 came before.
                        sentMessages = (Map) reader.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), sentMessages);
                        mask |= 1024;
                        break;
                    case 11:
                        hasPrize = reader.decodeBooleanElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    // An index outside 0 to 11 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor);
            // Checking the required fields and filling defaults are left to the mask constructor.
            return new Agendamento(mask, id, client, service, date, time, status, paid, paymentMethod, amount, notes, sentMessages, hasPrize);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order and ends with endStructure.
         */
        public final void serialize(Encoder encoder, Agendamento agendamento) {
            encoder.getClass();
            agendamento.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder elementWriter = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Agendamento.serializers;
            // The five required elements are written every time.
            elementWriter.encodeStringElement(descriptor, 0, agendamento.appointmentId);
            elementWriter.encodeStringElement(descriptor, 1, agendamento.client);
            elementWriter.encodeStringElement(descriptor, 2, agendamento.service);
            elementWriter.encodeStringElement(descriptor, 3, agendamento.date);
            elementWriter.encodeStringElement(descriptor, 4, agendamento.time);
            // Each optional element is skipped when it equals its default, unless the encoder
            // encodes defaults; for example, a status of "pendente" is left out and then restored
            // by the mask constructor on reading.
            if (elementWriter.shouldEncodeElementDefault(descriptor, 5) || !Compare.equal(agendamento.status, "pendente")) {
                elementWriter.encodeStringElement(descriptor, 5, agendamento.status);
            }
            if (elementWriter.shouldEncodeElementDefault(descriptor, 6) || agendamento.paid) {
                elementWriter.encodeBooleanElement(descriptor, 6, agendamento.paid);
            }
            if (elementWriter.shouldEncodeElementDefault(descriptor, 7) || !Compare.equal(agendamento.paymentMethod, "")) {
                elementWriter.encodeStringElement(descriptor, 7, agendamento.paymentMethod);
            }
            if (elementWriter.shouldEncodeElementDefault(descriptor, 8) || Double.compare(agendamento.amount, 0.0d) != 0) {
                elementWriter.encodeDoubleElement(descriptor, 8, agendamento.amount);
            }
            if (elementWriter.shouldEncodeElementDefault(descriptor, 9) || !Compare.equal(agendamento.notes, "")) {
                elementWriter.encodeStringElement(descriptor, 9, agendamento.notes);
            }
            if (elementWriter.shouldEncodeElementDefault(descriptor, 10) || !Compare.equal(agendamento.sentMessages, MapsKt.emptyMap())) {
                elementWriter.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), agendamento.sentMessages);
            }
            if (elementWriter.shouldEncodeElementDefault(descriptor, 11) || agendamento.hasPrize) {
                elementWriter.encodeBooleanElement(descriptor, 11, agendamento.hasPrize);
            }
            elementWriter.endStructure(descriptor);
        }

        /**
         * Agendamento has no type parameters, so no serializers are returned here.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Generic entry point that casts and delegates, so an argument that is not an Agendamento
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Agendamento) o);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
