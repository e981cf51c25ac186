/*
 * Holds one block record of five text fields (id, data, ini, fim, motivo) as an immutable value,
 * with field-by-field equality, hashing and a readable string form. The nested $serializer
 * converts it to and from a kotlinx.serialization structure. Its descriptor fixes the five
 * elements in order. deserialize reads them in whatever order the decoder yields and records each
 * one in a bitmask. The bitmask constructor rejects the result unless every field arrived.
 * Companion hands out the single serializer instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Compare;
import unnamed.DataClassSupport;

public final class Bloqueio {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String data;
   public final String ini;
   public final String fim;
   public final String motivo;

   // Used by the serializer; each bit of seen0 marks a field that was read.
   public Bloqueio(int seen0, String id, String data, String ini, String fim, String motivo) {
      // 31 covers the five low bits, one per field, so every field is required. Example: a record
      // without motivo leaves seen0 at 1+2+4+8 = 15, and 15 & 31 is 15, not 31, so the
      // missing-field failure is raised with the descriptor naming the fields.
      if ((seen0 & 31) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 31, Bloqueio.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingFieldException returns; it ends the branch so Java sees the final
         // fields as never left unassigned.
         throw null;
      } else {
         this.id = id;
         this.data = data;
         this.ini = ini;
         this.fim = fim;
         this.motivo = motivo;
      }
   }

   /**
    * Direct constructor; it stores the arguments as given, with no checks.
    */
   public Bloqueio(String id, String data, String ini, String fim, String motivo) {
      this.id = id;
      this.data = data;
      this.ini = ini;
      this.fim = fim;
      this.motivo = motivo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof Bloqueio) {
            Bloqueio bloqueio = (Bloqueio)other;
            if (!Compare.areEqual(this.id, bloqueio.id)) {
               return false;
            }

            if (!Compare.areEqual(this.data, bloqueio.data)) {
               return false;
            }

            if (!Compare.areEqual(this.ini, bloqueio.ini)) {
               return false;
            }

            if (!Compare.areEqual(this.fim, bloqueio.fim)) {
               return false;
            }

            if (!Compare.areEqual(this.motivo, bloqueio.motivo)) {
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
      // Folds data, ini and fim through hashStep in that order, starting from id's hash times 31,
      // then adds motivo's hash. It uses exactly the fields equals compares, so equal records hash
      // alike.
      int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(this.id.hashCode() * 31, 31, this.data), 31, this.ini), 31, this.fim);
      return this.motivo.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Three helper calls share one builder to produce the form Bloqueio(id=.., data=.., ini=..,
      // fim=.., motivo=..).
      StringBuilder builder = DataClassSupport.startBuilder("Bloqueio(id=", this.id, ", data=", this.data, ", ini=");
      DataClassSupport.appendAll(builder, this.ini, ", fim=", this.fim, ", motivo=");
      return DataClassSupport.endString(builder, this.motivo, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Bloqueio.$serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Element names and their indices 0 to 4 must match the indices used in deserialize,
         // serialize and childSerializers. The false flag marks each element as required, in line
         // with the mask 31 checked by the bitmask constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("br.com.obronex.app.data.Bloqueio", INSTANCE, 5);
         generated.addElement("id", false);
         generated.addElement("data", false);
         generated.addElement("ini", false);
         generated.addElement("fim", false);
         generated.addElement("motivo", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One text serializer per element, in descriptor order.
         return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
      }

      @Override
      public final Bloqueio deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int reading = 1;
         int seen = 0;
         String id = null;
         String data = null;
         String ini = null;
         String fim = null;
         String motivo = null;

         // Loops until the decoder returns -1. Each index sets bit 1 << index in seen, so a
         // repeated index overwrites the earlier value without changing the mask. Any index
         // outside 0 to 4 fails with UnknownFieldException.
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
                  data = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  ini = input.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  fim = input.decodeStringElement(desc, 3);
                  seen |= 8;
                  break;
               case 4:
                  motivo = input.decodeStringElement(desc, 4);
                  seen |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so a missing field is reported only after
         // the whole input has been read.
         input.endStructure(desc);
         return new Bloqueio(seen, id, data, ini, fim, motivo);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Bloqueio value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Always writes all five elements in index order and never skips any.
         output.encodeStringElement(desc, 0, value.id);
         output.encodeStringElement(desc, 1, value.data);
         output.encodeStringElement(desc, 2, value.ini);
         output.encodeStringElement(desc, 3, value.fim);
         output.encodeStringElement(desc, 4, value.motivo);
         output.endStructure(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Bloqueio has no type parameters, so only the shared array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of another class fails the cast with
         // ClassCastException.
         this.serialize(encoder, (Bloqueio)value);
      }
   }
}
