/*
 * Wraps a coordinate list with a kotlinx.serialization serializer whose only element, coordinates,
 * is optional. The nested $serializer reads it through the list serializer kept in the static
 * serializers array and records its presence in a one-bit mask. The constructor substitutes the
 * shared empty-list default EmptyList.INSTANCE when that bit is clear. Encoding omits a list equal
 * to EmptyList.INSTANCE unless shouldEncodeElementDefault requests defaults. Equality and hashing
 * depend only on the list.
 */
package net.braveren.app.domain.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import unnamed.f01;
import unnamed.Deprecated;

@Serializable
public final class GeoLocation {
   public static final GeoLocationSerializers Companion = new GeoLocationSerializers();
   /**
    * Single slot holding the coordinates list serializer, read through getValue() by
    * childSerializers, deserialize and serialize alike.
    */
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new f01((byte) 6))};
   public final List coordinates;

   // seen is the bit mask of the properties present in the serialized form
   public GeoLocation(int seen, List coordinates) {
      // Without bit 1 the coordinates become the shared EmptyList.INSTANCE, the same value
      // serialize treats as a default. An empty object therefore decodes to that instance.
      if ((seen & 1) == 0) {
         this.coordinates = EmptyList.INSTANCE;
      } else {
         this.coordinates = coordinates;
      }

   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GeoLocation) {
            GeoLocation location = (GeoLocation)other;
            if (!Intrinsics.areEqual(this.coordinates, location.coordinates)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Just the list's hash, so two locations with equal lists hash alike. Forecast.hashCode
      // relies on the same value.
      return this.coordinates.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GeoLocation(coordinates=");
      builder.append(this.coordinates);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final net.braveren.app.domain.model.GeoLocation.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         net.braveren.app.domain.model.GeoLocation.$serializer instance = new net.braveren.app.domain.model.GeoLocation.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.GeoLocation", instance, 1);
         // One optional element, so any index other than 0 or -1 is rejected in deserialize.
         generated.addElement("coordinates", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)GeoLocation.serializers[0].getValue()};
      }

      public GeoLocation deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] serializers = GeoLocation.serializers;
         List coordinates = null;
         boolean running = true;
         int seen = 0;

         while(running) {
            // -1 ends the loop; index 0 is the only element accepted, and anything else throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // The earlier value is passed back, so a repeated coordinates key receives it again
               // and the bit is simply set once more.
               coordinates = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), coordinates);
               seen |= 1;
            } else {
               running = false;
            }
         }

         composite.endStructure(descriptor);
         return new GeoLocation(seen, coordinates);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, GeoLocation location) {
         encoder.getClass();
         location.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = GeoLocation.serializers;
         // Coordinates equal to EmptyList.INSTANCE are skipped unless shouldEncodeElementDefault
         // asks for defaults, so an empty default round-trips as an empty object.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(location.coordinates, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), location.coordinates);
         }

         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped entry point that casts and delegates, so a wrong type fails with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (GeoLocation)value);
      }
   }
}
