/*
 * Holds the shop settings as an immutable value and converts it to and from kotlinx.serialization
 * formats under short serial keys. Reading and writing go through the nested $serializer
 * singleton, which the Companion hands out. Reading collects fields into locals plus a bit mask of
 * which keys appeared, and the bit-mask constructor fills every absent field with its default.
 * Writing skips any field equal to that same default unless the format asks for defaults, so the
 * defaults in serialize and in that constructor must stay in step. In every mask here, bit i
 * stands for the field at descriptor index i, from name at 0 to loyalty at 13.
 */
package br.com.obronex.app.data;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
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

import unnamed.Equality;
import unnamed.DataClassSupport;
import unnamed.MapValueProvider;
import unnamed.ReminderTemplates;
import unnamed.SerializerProvider;

/**
 * Configuracao da barbearia.
 *
 * @property name nome, padrao ""
 * @property opening abre, padrao "09:00"
 * @property closing fecha, padrao "19:00"
 * @property slotMinutes passo, padrao 30
 * @property weekDays dias, padrao 1 a 6
 * @property maintenance manut, padrao 20
 * @property returnDays retorno, padrao 30
 * @property missingDays saudade, padrao 60
 * @property hasLunchBreak alm, padrao false
 * @property lunchStart almI, padrao "12:00"
 * @property lunchEnd almF, padrao "13:00"
 * @property messageTemplates tpl
 * @property theme tema, padrao "sistema"
 * @property loyalty fid
 */
public final class Config {
  /**
   * Gives out the shared $serializer instance.
   */
  public static final Companion Companion = new Companion();

  /**
   * Per-element serializer slots, indexed like the descriptor. Only the list at index 4 and the
   * map at index 11 get a provider built on demand. The other slots are null because their
   * elements use fixed serializers. PUBLICATION mode lets concurrent first reads each run the
   * provider, but all of them then see one published value.
   */
  public static final Lazy[] lazyChildSerializers = {
      null,
      null,
      null,
      null,
      LazyKt.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          new SerializerProvider((byte) 29)),
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(
          LazyThreadSafetyMode.PUBLICATION, new MapValueProvider((byte) 0)),
      null,
      null};

  public final String name;
  public final String opening;
  public final String closing;
  public final int slotMinutes;

  /**
   * Raw List with no element type, encoded by the lazy serializer in slot 4; it defaults to the
   * values 1 through 6.
   */
  public final List weekDays;

  public final int maintenance;
  public final int returnDays;
  public final int missingDays;
  public final boolean hasLunchBreak;

  public final String lunchStart;

  public final String lunchEnd;

  /**
   * Raw Map encoded by the lazy serializer in slot 11; it defaults to ReminderTemplates.DEFAULTS,
   * and serialize compares against that object to decide whether to write it.
   */
  public final Map messageTemplates;

  public final String theme;

  /**
   * Nested value encoded with Fidelidade's own serializer; its default is new Fidelidade(63), and
   * equality with that decides whether serialize writes the field.
   */
  public final Fidelidade loyalty;

  /**
   * Stateless apart from the static descriptor, so the one INSTANCE is shared by all callers.
   */
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    /**
     * Declared before the static block so that INSTANCE is already set when the block passes it
     * into the descriptor; placed after the block, the descriptor would receive null.
     */
    public static final $serializer INSTANCE = new $serializer();

    static {
      // Fourteen elements in a fixed order. That order is the index used by the masks,
      // childSerializers and the switch in deserialize, so adding or moving a key means changing
      // all of them together.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Config", INSTANCE, 14);
      // The true flag marks each element optional, so no key is required when reading. These
      // strings are the names in the encoded form, separate from the Java field names, so changing
      // one stops data written under the old key from being read into that field.
      serialDescriptor.addElement("nome", true);
      serialDescriptor.addElement("abre", true);
      serialDescriptor.addElement("fecha", true);
      serialDescriptor.addElement("passo", true);
      serialDescriptor.addElement("dias", true);
      serialDescriptor.addElement("manut", true);
      serialDescriptor.addElement("retorno", true);
      serialDescriptor.addElement("saudade", true);
      serialDescriptor.addElement("alm", true);
      serialDescriptor.addElement("almI", true);
      serialDescriptor.addElement("almF", true);
      serialDescriptor.addElement("tpl", true);
      serialDescriptor.addElement("tema", true);
      serialDescriptor.addElement("fid", true);
      descriptor = serialDescriptor;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // Config has no type parameters, so the array is empty.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Array order must match the descriptor indices; slots 4 and 11 force their lazy providers
      // here.
      Lazy[] lazies = Config.lazyChildSerializers;
      return new KSerializer[]{
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          (KSerializer) lazies[4].getValue(),
          IntSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          IntSerializer.INSTANCE,
          BooleanSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          StringSerializer.INSTANCE,
          (KSerializer) lazies[11].getValue(),
          StringSerializer.INSTANCE,
          Fidelidade.$serializer.INSTANCE
      };
    }

    @Override
    public final Config deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazies = Config.lazyChildSerializers;
      boolean reading = true;
      // Bit i is set once element i has been read, and the mask is passed to the bit-mask
      // constructor so that unread fields take defaults. For input holding only passo and tema, it
      // ends at 8 | 4096 = 4104.
      int seenMask = 0;
      // Locals start as null, zero or false; these placeholders are never stored for fields whose
      // bit stays clear.
      String name = null;
      String opening = null;
      String closing = null;
      int slotMinutes = 0;
      List weekDays = null;
      int maintenance = 0;
      int returnDays = 0;
      int missingDays = 0;
      boolean hasLunchBreak = false;
      String lunchStart = null;
      String lunchEnd = null;
      Map messageTemplates = null;
      String theme = null;
      Fidelidade loyalty = null;
      // Loops until decodeElementIndex returns -1, the end marker. A key that appears twice is
      // read again, and the later value replaces the earlier one for the plain fields.
      do {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            name = input.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
          case 1:
            opening = input.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
          case 2:
            closing = input.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
          case 3:
            slotMinutes = input.decodeIntElement(descriptor, 3);
            seenMask |= 8;
            break;
          case 4:
            // The current value is passed back as the previous value so the decoder may merge into
            // it; it is null on the first occurrence.
            weekDays = (List) input.decodeSerializableElement(
                descriptor, 4, (KSerializer) lazies[4].getValue(), weekDays);
            seenMask |= 16;
            break;
          case 5:
            maintenance = input.decodeIntElement(descriptor, 5);
            seenMask |= 32;
            break;
          case 6:
            returnDays = input.decodeIntElement(descriptor, 6);
            seenMask |= 64;
            break;
          case 7:
            missingDays = input.decodeIntElement(descriptor, 7);
            seenMask |= 128;
            break;
          case 8:
            hasLunchBreak = input.decodeBooleanElement(descriptor, 8);
            seenMask |= 256;
            break;
          case 9:
            lunchStart = input.decodeStringElement(descriptor, 9);
            seenMask |= 512;
            break;
          case 10:
            lunchEnd = input.decodeStringElement(descriptor, 10);
            seenMask |= 1024;
            break;
          case 11:
            messageTemplates = (Map) input.decodeSerializableElement(
                descriptor, 11, (KSerializer) lazies[11].getValue(), messageTemplates);
            seenMask |= 2048;
            break;
          case 12:
            theme = input.decodeStringElement(descriptor, 12);
            seenMask |= 4096;
            break;
          case 13:
            loyalty = (Fidelidade) input.decodeSerializableElement(
                descriptor, 13, Fidelidade.$serializer.INSTANCE, loyalty);
            seenMask |= 8192;
            break;
          default:
            // Any index other than -1 and 0 to 13 ends decoding with this exception, before
            // endStructure is reached.
            throw new UnknownFieldException(index);
        }
      } while (reading);
      // Pairs with beginStructure above and runs before the object is built.
      input.endStructure(descriptor);
      return new Config(
          seenMask,
          name,
          opening,
          closing,
          slotMinutes,
          weekDays,
          maintenance,
          returnDays,
          missingDays,
          hasLunchBreak,
          lunchStart,
          lunchEnd,
          messageTemplates,
          theme,
          loyalty);
    }

    /**
     * Writes only non-default fields unless the format asks for defaults. A field left out is
     * restored by the bit-mask constructor on reading, so values round-trip as long as the
     * defaults here match the ones there.
     */
    public final void serialize(Encoder encoder, Config config) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] lazies = Config.lazyChildSerializers;
      // campos com valor padrao so sao gravados quando o formato pede
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(config.name, "")) {
        output.encodeStringElement(descriptor, 0, config.name);
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || !Equality.areEqual(config.opening, "09:00")) {
        output.encodeStringElement(descriptor, 1, config.opening);
      }
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Equality.areEqual(config.closing, "19:00")) {
        output.encodeStringElement(descriptor, 2, config.closing);
      }
      if (output.shouldEncodeElementDefault(descriptor, 3) || config.slotMinutes != 30) {
        output.encodeIntElement(descriptor, 3, config.slotMinutes);
      }
      // Compared against a freshly built list of 1 to 6, so only equality by content can skip
      // writing it.
      if (output.shouldEncodeElementDefault(descriptor, 4)
          || !Equality.areEqual(config.weekDays, CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6}))) {
        output.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), config.weekDays);
      }
      if (output.shouldEncodeElementDefault(descriptor, 5) || config.maintenance != 20) {
        output.encodeIntElement(descriptor, 5, config.maintenance);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || config.returnDays != 30) {
        output.encodeIntElement(descriptor, 6, config.returnDays);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || config.missingDays != 60) {
        output.encodeIntElement(descriptor, 7, config.missingDays);
      }
      // The default is false, so the flag is written whenever it is true.
      if (output.shouldEncodeElementDefault(descriptor, 8) || config.hasLunchBreak) {
        output.encodeBooleanElement(descriptor, 8, config.hasLunchBreak);
      }
      if (output.shouldEncodeElementDefault(descriptor, 9) || !Equality.areEqual(config.lunchStart, "12:00")) {
        output.encodeStringElement(descriptor, 9, config.lunchStart);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || !Equality.areEqual(config.lunchEnd, "13:00")) {
        output.encodeStringElement(descriptor, 10, config.lunchEnd);
      }
      if (output.shouldEncodeElementDefault(descriptor, 11)
          || !Equality.areEqual(config.messageTemplates, ReminderTemplates.DEFAULTS)) {
        output.encodeSerializableElement(
            descriptor, 11, (KSerializer) lazies[11].getValue(), config.messageTemplates);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || !Equality.areEqual(config.theme, "sistema")) {
        output.encodeStringElement(descriptor, 12, config.theme);
      }
      // A new Fidelidade(63) is built for each comparison, so skipping the default relies on
      // Fidelidade's equals.
      if (output.shouldEncodeElementDefault(descriptor, 13)
          || !Equality.areEqual(config.loyalty, new Fidelidade(63))) {
        output.encodeSerializableElement(descriptor, 13, Fidelidade.$serializer.INSTANCE, config.loyalty);
      }
      output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method; a value that is not a Config fails the cast.
      serialize(encoder, (Config) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /**
   * Used by deserialize. Each field takes the passed value only when its bit in seen0 is set, and
   * otherwise takes the same default that serialize checks against. With seen0 = 4104 it keeps
   * slotMinutes and theme and fills the other twelve fields; with seen0 = 0 every field is a
   * default.
   */
  public Config(int seen0, String name, String opening, String closing, int slotMinutes, List weekDays, int maintenance, int returnDays, int missingDays, boolean hasLunchBreak, String lunchStart, String lunchEnd, Map messageTemplates, String theme, Fidelidade loyalty) {
    super();
    // cada bit de seen0 marca um campo lido; os ausentes recebem o valor padrao
    this.name = (seen0 & 1) == 0 ? "" : name;
    this.opening = (seen0 & 2) == 0 ? "09:00" : opening;
    this.closing = (seen0 & 4) == 0 ? "19:00" : closing;
    this.slotMinutes = (seen0 & 8) == 0 ? 30 : slotMinutes;
    // Builds a new default list object for each instance that lacks dias.
    this.weekDays = (seen0 & 16) == 0 ? CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6}) : weekDays;
    this.maintenance = (seen0 & 32) == 0 ? 20 : maintenance;
    this.returnDays = (seen0 & 64) == 0 ? 30 : returnDays;
    this.missingDays = (seen0 & 128) == 0 ? 60 : missingDays;
    this.hasLunchBreak = (seen0 & 256) == 0 ? false : hasLunchBreak;
    this.lunchStart = (seen0 & 512) == 0 ? "12:00" : lunchStart;
    this.lunchEnd = (seen0 & 1024) == 0 ? "13:00" : lunchEnd;
    this.messageTemplates = (seen0 & 2048) == 0 ? ReminderTemplates.DEFAULTS : messageTemplates;
    this.theme = (seen0 & 4096) == 0 ? "sistema" : theme;
    // Likewise, each instance that lacks fid gets a fresh Fidelidade(63).
    this.loyalty = (seen0 & 8192) == 0 ? new Fidelidade(63) : loyalty;
  }

  /**
   * Stores every argument as given, with no null or range checks; copy and the masked
   * constructor both end here.
   */
  public Config(String name, String opening, String closing, int slotMinutes, List weekDays, int maintenance, int returnDays, int missingDays, boolean hasLunchBreak, String lunchStart, String lunchEnd, Map messageTemplates, String theme, Fidelidade loyalty) {
    super();
    this.name = name;
    this.opening = opening;
    this.closing = closing;
    this.slotMinutes = slotMinutes;
    this.weekDays = weekDays;
    this.maintenance = maintenance;
    this.returnDays = returnDays;
    this.missingDays = missingDays;
    this.hasLunchBreak = hasLunchBreak;
    this.lunchStart = lunchStart;
    this.lunchEnd = lunchEnd;
    this.messageTemplates = messageTemplates;
    this.theme = theme;
    this.loyalty = loyalty;
  }

  /**
   * Bit 8192 of mask chooses loyalty: when set, the field gets new Fidelidade(63) and the passed
   * argument is ignored; when clear, the passed loyalty is kept.
   */
  public Config(Fidelidade loyalty, int mask) {
    this(
        (mask & 1) != 0 ? "" : "Barbearia do Z\u00e9",
        "09:00",
        "19:00",
        30,
        CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6}),
        20,
        30,
        60,
        (mask & 256) == 0,
        "12:00",
        "13:00",
        ReminderTemplates.DEFAULTS,
        "sistema",
        (mask & 8192) != 0 ? new Fidelidade(63) : loyalty);
  }

  /**
   * Builds a changed copy in which a set bit in mask means keep that field from config and ignore
   * the passed argument. To change only the theme, every bit but 4096 is set, 16383 - 4096 =
   * 12287, and the other thirteen fields come from config. Values are assigned, not cloned, so the
   * list and map are the same objects as in config.
   */
  public static Config copy(Config config, String name, String opening, String closing,
                                    int slotMinutes, List weekDays, int maintenance, int returnDays, int missingDays,
                                    boolean hasLunchBreak, String lunchStart, String lunchEnd, Map messageTemplates,
                                    String theme, Fidelidade loyalty, int mask) {
    if ((mask & 1) != 0) {
      name = config.name;
    }
    if ((mask & 2) != 0) {
      opening = config.opening;
    }
    if ((mask & 4) != 0) {
      closing = config.closing;
    }
    if ((mask & 8) != 0) {
      slotMinutes = config.slotMinutes;
    }
    if ((mask & 16) != 0) {
      weekDays = config.weekDays;
    }
    if ((mask & 32) != 0) {
      maintenance = config.maintenance;
    }
    if ((mask & 64) != 0) {
      returnDays = config.returnDays;
    }
    if ((mask & 128) != 0) {
      missingDays = config.missingDays;
    }
    if ((mask & 256) != 0) {
      hasLunchBreak = config.hasLunchBreak;
    }
    if ((mask & 512) != 0) {
      lunchStart = config.lunchStart;
    }
    if ((mask & 1024) != 0) {
      lunchEnd = config.lunchEnd;
    }
    if ((mask & 2048) != 0) {
      messageTemplates = config.messageTemplates;
    }
    if ((mask & 4096) != 0) {
      theme = config.theme;
    }
    if ((mask & 8192) != 0) {
      loyalty = config.loyalty;
    }
    return new Config(name, opening, closing, slotMinutes, weekDays, maintenance, returnDays, missingDays,
        hasLunchBreak, lunchStart, lunchEnd, messageTemplates, theme, loyalty);
  }

  @Override
  public final String toString() {
    // Labels use the serial names, not the Java field names.
    return DataClassSupport.startBuilder("Config(nome=", this.name, ", abre=", this.opening, ", fecha=")
        .append(this.closing).append(", passo=").append(this.slotMinutes)
        .append(", dias=").append(this.weekDays).append(", manut=").append(this.maintenance)
        .append(", retorno=").append(this.returnDays).append(", saudade=").append(this.missingDays)
        .append(", alm=").append(this.hasLunchBreak).append(", almI=").append(this.lunchStart)
        .append(", almF=").append(this.lunchEnd).append(", tpl=").append(this.messageTemplates)
        .append(", tema=").append(this.theme).append(", fid=").append(this.loyalty).append(")")
        .toString();
  }

  @Override
  public final int hashCode() {
    // Folds fields in declaration order with 31 as the multiplier and covers exactly the fields
    // that equals compares; a field added to one must be added to the other, or equal configs
    // could hash differently.
    int result = DataClassSupport.hashString(DataClassSupport.hashString(this.name.hashCode() * 31, 31, this.opening), 31, this.closing);
    result = DataClassSupport.hashInt(this.slotMinutes, result, 31);
    // hashCode is called directly on weekDays here and on messageTemplates and loyalty below, as
    // on name above, so a null in any of them throws.
    result = (this.weekDays.hashCode() + result) * 31;
    result = DataClassSupport.hashInt(this.maintenance, result, 31);
    result = DataClassSupport.hashInt(this.returnDays, result, 31);
    result = DataClassSupport.hashString(
        DataClassSupport.hashString(
            DataClassSupport.hashBoolean(DataClassSupport.hashInt(this.missingDays, result, 31), 31, this.hasLunchBreak),
            31, this.lunchStart),
        31, this.lunchEnd);
    result = DataClassSupport.hashString((this.messageTemplates.hashCode() + result) * 31, 31, this.theme);
    return this.loyalty.hashCode() + result;
  }

  @Override
  public final boolean equals(Object object) {
    // Returns early for the same instance.
    if (this == object) {
      return true;
    }
    // The class is final, so this matches only Config itself.
    if (!(object instanceof Config)) {
      return false;
    }
    // Compares fields in declaration order and stops at the first difference; object fields go
    // through Equality.areEqual and primitives through !=.
    if (!Equality.areEqual(this.name, ((Config) object).name)) {
      return false;
    }
    if (!Equality.areEqual(this.opening, ((Config) object).opening)) {
      return false;
    }
    if (!Equality.areEqual(this.closing, ((Config) object).closing)) {
      return false;
    }
    if (this.slotMinutes != ((Config) object).slotMinutes) {
      return false;
    }
    if (!Equality.areEqual(this.weekDays, ((Config) object).weekDays)) {
      return false;
    }
    if (this.maintenance != ((Config) object).maintenance) {
      return false;
    }
    if (this.returnDays != ((Config) object).returnDays) {
      return false;
    }
    if (this.missingDays != ((Config) object).missingDays) {
      return false;
    }
    if (this.hasLunchBreak != ((Config) object).hasLunchBreak) {
      return false;
    }
    if (!Equality.areEqual(this.lunchStart, ((Config) object).lunchStart)) {
      return false;
    }
    if (!Equality.areEqual(this.lunchEnd, ((Config) object).lunchEnd)) {
      return false;
    }
    if (!Equality.areEqual(this.messageTemplates, ((Config) object).messageTemplates)) {
      return false;
    }
    if (!Equality.areEqual(this.theme, ((Config) object).theme)) {
      return false;
    }
    if (!Equality.areEqual(this.loyalty, ((Config) object).loyalty)) {
      return false;
    }
    return true;
  }
}
