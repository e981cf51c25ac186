/*
 * Holds a client record with required id and nome, optional tel, aniv and obs that default to
 * empty strings, and an env map that defaults to MapsKt.emptyMap(). Several entry points build
 * it: the full constructor, a mask constructor that blanks chosen text fields, copy that
 * keeps chosen current values, and the bitmask constructor the serializer calls after reading. The
 * nested $serializer maps the six fields to a kotlinx.serialization structure and takes the env
 * serializer lazily from the shared serializers array. It omits optional fields still at their
 * defaults unless the encoder asks for defaults. Equality, hashing and toString cover all six
 * fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Compare;
import unnamed.DataClassSupport;
import unnamed.SerializerProvider;

public final class Cliente {
   public static final Companion Companion = new Companion();
   /**
    * Per-element serializer slots, indexed like the descriptor. Only slot 5, for env, is filled,
    * because the text elements use StringSerializer directly. The lazy value is resolved on first
    * use by childSerializers, deserialize or serialize.
    */
   public static final Lazy[] serializers;
   public static final byte stability;
   public final String id;
   public final String nome;
   public final String tel;
   public final String aniv;
   public final String obs;
   public final Map env;

   static {
      SerializerProvider provider = new SerializerProvider((byte) 17);
      // Slots 0 to 4 stay null, so only index 5 may be read through getValue.
      serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
      stability = 8;
   }

   public Cliente(String id, String nome, String tel, String aniv, String obs, Map env) {
      this.id = id;
      this.nome = nome;
      this.tel = tel;
      this.aniv = aniv;
      this.obs = obs;
      this.env = env;
   }

   // Used by the serializer; each bit of seen0 marks a field that was read, missing optional ones get defaults.
   public Cliente(int seen0, String id, String nome, String tel, String aniv, String obs, Map env) {
      // Mask 3 covers only id (bit 1) and nome (bit 2), so the other four fields may be absent.
      // Example: seen0 = 19 (1+2+16) passes the check and keeps obs as read. tel and aniv become
      // empty strings and env becomes MapsKt.emptyMap().
      if ((seen0 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, Cliente.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingFieldException returns; it ends the branch so every final field
         // counts as assigned.
         throw null;
      } else {
         this.id = id;
         this.nome = nome;
         if ((seen0 & 4) == 0) {
            this.tel = "";
         } else {
            this.tel = tel;
         }

         if ((seen0 & 8) == 0) {
            this.aniv = "";
         } else {
            this.aniv = aniv;
         }

         if ((seen0 & 16) == 0) {
            this.obs = "";
         } else {
            this.obs = obs;
         }

         if ((seen0 & 32) == 0) {
            this.env = MapsKt.emptyMap();
         } else {
            this.env = env;
         }
      }
   }

   // Bits set in mask replace the matching argument with an empty default.
   public Cliente(int mask, String id, String nome, String tel, String aniv, String obs) {
      // Bits 4, 8 and 16 blank tel, aniv and obs. Bits 1 and 2 have no effect, and env is always
      // the empty map. Example: mask 12 yields tel and aniv as empty strings and keeps the given
      // obs.
      this(id, nome, (mask & 4) != 0 ? "" : tel, (mask & 8) != 0 ? "" : aniv, (mask & 16) != 0 ? "" : obs, MapsKt.emptyMap());
   }

   // Bits set in mask keep the current value instead of the given argument.
   public static Cliente copy(Cliente cliente, String nome, String tel, String aniv, String obs, Map env, int mask) {
      // id has no parameter and is never replaced, so a copy always keeps the source's id.
      // Example: mask 6 keeps nome and tel from cliente and takes aniv, obs and env from the
      // arguments.
      if ((mask & 2) != 0) {
         nome = cliente.nome;
      }

      if ((mask & 4) != 0) {
         tel = cliente.tel;
      }

      if ((mask & 8) != 0) {
         aniv = cliente.aniv;
      }

      if ((mask & 16) != 0) {
         obs = cliente.obs;
      }

      if ((mask & 32) != 0) {
         env = cliente.env;
      }

      return new Cliente(cliente.id, nome, tel, aniv, obs, env);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Cliente) {
            Cliente cliente = (Cliente)other;
            if (!Compare.areEqual(this.id, cliente.id)) {
               return false;
            }

            if (!Compare.areEqual(this.nome, cliente.nome)) {
               return false;
            }

            if (!Compare.areEqual(this.tel, cliente.tel)) {
               return false;
            }

            if (!Compare.areEqual(this.aniv, cliente.aniv)) {
               return false;
            }

            if (!Compare.areEqual(this.obs, cliente.obs)) {
               return false;
            }

            if (!Compare.areEqual(this.env, cliente.env)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Chains nome, tel, aniv and obs through hashStep, starting from id's hash times 31, then
      // adds env's hash. It covers the same fields equals compares, so equal clients hash alike.
      int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.nome), 31, this.tel), 31, this.aniv), 31, this.obs);
      return this.env.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = DataClassSupport.startBuilder("Cliente(id=", this.id, ", nome=", this.nome, ", tel=");
      DataClassSupport.appendAll(builder, this.tel, ", aniv=", this.aniv, ", obs=");
      // The last two fields are appended directly to the shared builder, with env in its string
      // form.
      return builder.append(this.obs).append(", env=").append(this.env).append(")").toString();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Cliente.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Indices 0 to 5 must match the switch in deserialize, the slots of serializers and the
         // write order in serialize. The true flag marks exactly the four elements the bitmask
         // constructor can fill with defaults.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Cliente", INSTANCE, 6);
         generated.addElement("id", false);
         generated.addElement("nome", false);
         generated.addElement("tel", true);
         generated.addElement("aniv", true);
         generated.addElement("obs", true);
         generated.addElement("env", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] fieldSerializers = Cliente.serializers;
         // Text serializers for the five string elements, followed by the lazily resolved slot 5
         // for env.
         return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)fieldSerializers[5].getValue() };
      }

      @Override
      public final Cliente deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] fieldSerializers = Cliente.serializers;
         int reading = 1;
         int seen = 0;
         String id = null;
         String nome = null;
         String tel = null;
         String aniv = null;
         String obs = null;
         Map env = null;

         // Each index sets bit 1 << index, and elements may arrive in any order or not at all.
         // Absent optional elements keep their locals at null here; the bitmask constructor fills
         // in their defaults.
         while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  id = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  nome = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  tel = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  aniv = input.decodeStringElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  obs = input.decodeStringElement(desc, 4);
                  seen |= 16;
                  break;
               case 5:
                  // The env decoded so far, null on first sight, is passed to the decoder as the
                  // previous value.
                  env = (Map)input.decodeSerializableElement(desc, 5, (KSerializer)fieldSerializers[5].getValue(), env);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // A missing id or nome surfaces here as a failure from the bitmask constructor.
         return new Cliente(seen, id, nome, tel, aniv, obs, env);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Cliente value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] fieldSerializers = Cliente.serializers;
         String id = value.id;
         Map env = value.env;
         String obs = value.obs;
         String aniv = value.aniv;
         String tel = value.tel;
         // id and nome are written unconditionally, matching their required status in the
         // descriptor.
         output.encodeStringElement(desc, 0, id);
         output.encodeStringElement(desc, 1, value.nome);
         // Optional fields are written only when they differ from their defaults, unless defaults are requested.
         if (output.shouldEncodeElementDefault(desc, 2) || !Compare.areEqual(tel, "")) {
            output.encodeStringElement(desc, 2, tel);
         }

         if (output.shouldEncodeElementDefault(desc, 3) || !Compare.areEqual(aniv, "")) {
            output.encodeStringElement(desc, 3, aniv);
         }

         if (output.shouldEncodeElementDefault(desc, 4) || !Compare.areEqual(obs, "")) {
            output.encodeStringElement(desc, 4, obs);
         }

         // Skipping env is reversible: when bit 32 is absent on reading, the bitmask constructor
         // restores MapsKt.emptyMap(). Skipped strings likewise come back as empty strings, so
         // the round trip yields an equal Cliente.
         if (output.shouldEncodeElementDefault(desc, 5) || !Compare.areEqual(env, MapsKt.emptyMap())) {
            output.encodeSerializableElement(desc, 5, (KSerializer)fieldSerializers[5].getValue(), env);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Cliente has no type parameters, so only the shared array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; anything other than a Cliente fails the cast with
         // ClassCastException.
         this.serialize(encoder, (Cliente)value);
      }
   }
}
