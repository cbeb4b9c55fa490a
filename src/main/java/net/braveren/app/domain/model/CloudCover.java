/*
 * Holds four optional cloud-cover numbers and the kotlinx.serialization serializer that reads and
 * writes them under the keys t, hi, me and lo. The nested $serializer decodes element by element
 * and records each element that arrives as a bit in a mask. It passes that mask to the constructor,
 * which nulls any field whose bit is clear. Encoding runs the other way: it skips null fields
 * unless the encoder's shouldEncodeElementDefault check asks for defaults. An absent key and an
 * explicit null therefore produce the same object.
 */
package net.braveren.app.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Deprecated;
import unnamed.jh1;

@Serializable
public final class CloudCover {
   public static final CloudCoverSerializers Companion = new CloudCoverSerializers();
   public final Double total;
   public final Double high;
   public final Double medium;
   public final Double low;

   // seen is the bit mask of the properties present in the serialized form
   public CloudCover(int seen, Double total, Double high, Double medium, Double low) {
      // Bit 1 is total, 2 is high, 4 is medium and 8 is low, matching element indices 0 to 3. For
      // example, seen=5 keeps total and medium and sets high and low to null, even if non-null
      // arguments were passed for them.
      if ((seen & 1) == 0) {
         this.total = null;
      } else {
         this.total = total;
      }

      if ((seen & 2) == 0) {
         this.high = null;
      } else {
         this.high = high;
      }

      if ((seen & 4) == 0) {
         this.medium = null;
      } else {
         this.medium = medium;
      }

      if ((seen & 8) == 0) {
         this.low = null;
      } else {
         this.low = low;
      }

   }

   /**
    * Identity returns true at once, and any object that is not a CloudCover, null included, is
    * unequal. Otherwise all four fields must pass Intrinsics.areEqual, checked in the order total,
    * high, medium, low.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CloudCover) {
            CloudCover cover = (CloudCover)other;
            if (!Intrinsics.areEqual(this.total, cover.total)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.high, cover.high)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.medium, cover.medium)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.low, cover.low)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      Double value = this.total;
      int lowHash = 0;
      int totalHash;
      if (value == null) {
         totalHash = 0;
      } else {
         totalHash = value.hashCode();
      }

      value = this.high;
      int highHash;
      if (value == null) {
         highHash = 0;
      } else {
         highHash = value.hashCode();
      }

      value = this.medium;
      int mediumHash;
      if (value == null) {
         mediumHash = 0;
      } else {
         mediumHash = value.hashCode();
      }

      value = this.low;
      if (value != null) {
         lowHash = value.hashCode();
      }

      // A null field contributes 0, and each earlier sum is multiplied by 31 before the next hash
      // is added. With only low set, the result is low's hash alone. Int overflow wraps silently.
      return (((totalHash * 31 + highHash) * 31 + mediumHash) * 31) + lowHash;
   }

   /**
    * Labels use the short serialized keys rather than the field names, and null fields print as
    * null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("CloudCover(t=");
      builder.append(this.total);
      builder.append(", hi=");
      builder.append(this.high);
      builder.append(", me=");
      builder.append(this.medium);
      builder.append(", lo=");
      builder.append(this.low);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Singleton serializer whose descriptor is built once in the static block and shared by every
    * call.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final net.braveren.app.domain.model.CloudCover.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         net.braveren.app.domain.model.CloudCover.$serializer instance = new net.braveren.app.domain.model.CloudCover.$serializer();
         INSTANCE = instance;
         // Four elements in index order, each flagged true. Because every element is optional,
         // deserialize accepts any subset, including an empty object, which yields all nulls.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.CloudCover", instance, 4);
         generated.addElement("t", true);
         generated.addElement("hi", true);
         generated.addElement("me", true);
         generated.addElement("lo", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // All four slots use the same double serializer wrapped by getNullable, matching the nullable
         // Double fields. The order must follow the element indices.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
      }

      public CloudCover deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Double total = null;
         Double high = null;
         Double medium = null;
         Double low = null;
         int seen = 0;
         boolean running = true;

         while(running) {
            // l yields the index of the next element present in the input, or -1 at the end of the
            // object. Any index above 3 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        // The current value is passed back into p. A repeated key therefore
                        // receives the earlier value, and its bit is simply set again.
                        low = (Double)composite.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, low);
                        seen |= 8;
                     } else {
                        medium = (Double)composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, medium);
                        seen |= 4;
                     }
                  } else {
                     high = (Double)composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, high);
                     seen |= 2;
                  }
               } else {
                  total = (Double)composite.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, total);
                  seen |= 1;
               }
            } else {
               running = false;
            }
         }

         // n closes the composite decoder opened by decoder.a. It runs after the loop and before
         // the object is built.
         composite.endStructure(descriptor);
         return new CloudCover(seen, total, high, medium, low);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CloudCover cover) {
         encoder.getClass();
         cover.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A null field is left out unless shouldEncodeElementDefault reports that defaults must be
         // written. Deserialize restores an omitted field as null through the clear bit, so the
         // round trip holds.
         if (output.shouldEncodeElementDefault(descriptor, 0) || cover.total != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, cover.total);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || cover.high != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, cover.high);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || cover.medium != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, cover.medium);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || cover.low != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, cover.low);
         }

         // endStructure ends the structure opened by beginStructure, so every element write must
         // come before it.
         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped entry point that casts and delegates, so an argument that is not a CloudCover
       * fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CloudCover)value);
      }
   }
}
