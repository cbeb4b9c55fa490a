/*
 * Models a location's forecast record and its kotlinx.serialization serializer; location_id and
 * name are mandatory and ten other elements fall back to defaults. The nested $serializer reads
 * elements in any order into locals and marks each arrival in a bit mask. It then calls the
 * mask-taking constructor, which either applies the defaults or reports missing required elements.
 * On output, required strings are always written, and other elements are skipped when they equal
 * the same default the constructor would supply, unless shouldEncodeElementDefault asks for
 * defaults. Score and GeoLocation supply their own serializers. The list serializers come from the
 * shared static serializers array.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import unnamed.fb2;
import unnamed.Deprecated;
import unnamed.jh1;
import unnamed.l30;

@Serializable
public final class Forecast {
   public static final ForecastSerializers Companion = new ForecastSerializers();
   /**
    * Only slots 10 and 11, for webcams and takeoffs, are filled; their serializers are fetched
    * through getValue() wherever needed. The null slots belong to elements whose serializers
    * childSerializers and deserialize reference directly.
    */
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new l30((byte) 26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new l30((byte) 27))};
   public final String locationId;
   public final String name;
   public final Score score;
   public final GeoLocation geolocation;
   public final String generatedAt;
   public final String expiresAt;
   public final String updatedAt;
   public final boolean skewt;
   public final String tile;
   public final String hero;
   public final List webcams;
   public final List takeoffs;

   // seen is the bit mask of the properties present in the serialized form; the first two are required
   public Forecast(int seen, String locationId, String name, Score score, GeoLocation geolocation, String generatedAt, String expiresAt, String updatedAt, boolean skewt, String tile, String hero, List webcams, List takeoffs) {
      // Both bit 1 (location_id) and bit 2 (name) must be set. For example, seen=7 passes, while
      // seen=5 lacks name and goes to the error branch.
      if (3 == (seen & 3)) {
         this.locationId = locationId;
         this.name = name;
         if ((seen & 4) == 0) {
            // A missing score becomes a fresh Score(), the same value serialize compares against.
            // An omitted score and a default score therefore decode alike.
            this.score = new Score();
         } else {
            this.score = score;
         }

         if ((seen & 8) == 0) {
            this.geolocation = null;
         } else {
            this.geolocation = geolocation;
         }

         if ((seen & 16) == 0) {
            this.generatedAt = null;
         } else {
            this.generatedAt = generatedAt;
         }

         if ((seen & 32) == 0) {
            this.expiresAt = null;
         } else {
            this.expiresAt = expiresAt;
         }

         if ((seen & 64) == 0) {
            this.updatedAt = null;
         } else {
            this.updatedAt = updatedAt;
         }

         if ((seen & 128) == 0) {
            // An absent skewt is false, which is also the value serialize skips, so false never
            // needs to be written.
            this.skewt = false;
         } else {
            this.skewt = skewt;
         }

         if ((seen & 256) == 0) {
            this.tile = null;
         } else {
            this.tile = tile;
         }

         if ((seen & 512) == 0) {
            this.hero = null;
         } else {
            this.hero = hero;
         }

         // Missing lists share the single EmptyList.INSTANCE rather than new lists. Serialize
         // compares against that same instance to decide omission.
         EmptyList empty = EmptyList.INSTANCE;
         if ((seen & 1024) == 0) {
            this.webcams = empty;
         } else {
            this.webcams = webcams;
         }

         if ((seen & 2048) == 0) {
            this.takeoffs = empty;
         } else {
            this.takeoffs = takeoffs;
         }

      } else {
         // Hands the mask, the required mask 3 and the descriptor to throwMissingFieldException to
         // report the missing required elements. The throw null that follows ends the constructor,
         // so the final fields need no assignment on this path.
         PluginExceptionsKt.throwMissingFieldException(seen, 3, net.braveren.app.domain.model.Forecast.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Identity returns true, and any object that is not a Forecast is unequal. Otherwise all twelve
    * fields are compared in declaration order, skewt by plain boolean comparison and the rest with
    * Intrinsics.areEqual.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Forecast) {
            Forecast forecast = (Forecast)other;
            if (!Intrinsics.areEqual(this.locationId, forecast.locationId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, forecast.name)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.score, forecast.score)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.geolocation, forecast.geolocation)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.generatedAt, forecast.generatedAt)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.expiresAt, forecast.expiresAt)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.updatedAt, forecast.updatedAt)) {
               return false;
            }

            if (this.skewt != forecast.skewt) {
               return false;
            }

            if (!Intrinsics.areEqual(this.tile, forecast.tile)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.hero, forecast.hero)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.webcams, forecast.webcams)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.takeoffs, forecast.takeoffs)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Folds fields in the same order as equals, with 31 as the multiplier, using fb2.c for name
      // and fb2.d for skewt. A nullable field that is null adds 0.
      int result = fb2.c(this.locationId.hashCode() * 31, 31, this.name);
      result = (this.score.hashCode() + result) * 31;
      GeoLocation geolocation = this.geolocation;
      int geolocationHash;
      if (geolocation == null) {
         geolocationHash = 0;
      } else {
         // Hashes the coordinates list directly, which gives the same number as
         // GeoLocation.hashCode.
         geolocationHash = geolocation.coordinates.hashCode();
      }

      result = (result + geolocationHash) * 31;
      String value = this.generatedAt;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.expiresAt;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.updatedAt;
      result = fb2.d((result + (value == null ? 0 : value.hashCode())) * 31, 31, this.skewt);
      value = this.tile;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.hero;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = (this.webcams.hashCode() + result) * 31;
      return this.takeoffs.hashCode() + result;
   }

   public String toString() {
      // Prints the field names, including locationId, rather than the serialized key location_id.
      StringBuilder builder = new StringBuilder("Forecast(locationId=");
      builder.append(this.locationId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", geolocation=");
      builder.append(this.geolocation);
      builder.append(", generatedAt=");
      builder.append(this.generatedAt);
      builder.append(", expiresAt=");
      builder.append(this.expiresAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", skewt=");
      builder.append(this.skewt);
      builder.append(", tile=");
      builder.append(this.tile);
      builder.append(", hero=");
      builder.append(this.hero);
      builder.append(", webcams=");
      builder.append(this.webcams);
      builder.append(", takeoffs=");
      builder.append(this.takeoffs);
      builder.append(")");
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final net.braveren.app.domain.model.Forecast.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         net.braveren.app.domain.model.Forecast.$serializer instance = new net.braveren.app.domain.model.Forecast.$serializer();
         INSTANCE = instance;
         // Twelve elements in index order. location_id and name carry false and are required;
         // everything else carries true and may be absent. The key location_id is what the input
         // must use for locationId.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.Forecast", instance, 12);
         generated.addElement("location_id", false);
         generated.addElement("name", false);
         generated.addElement("score", true);
         generated.addElement("geolocation", true);
         generated.addElement("generatedAt", true);
         generated.addElement("expiresAt", true);
         generated.addElement("updatedAt", true);
         generated.addElement("skewt", true);
         generated.addElement("tile", true);
         generated.addElement("hero", true);
         generated.addElement("webcams", true);
         generated.addElement("takeoffs", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         Lazy[] serializers = Forecast.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order must match the element indices. Score, skewt and the two lists have no
         // getNullable wrapper because their fields are non-nullable. The nullable strings and
         // geolocation are wrapped.
         return new KSerializer[]{stringSerializer, stringSerializer, net.braveren.app.domain.model.Score.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(net.braveren.app.domain.model.GeoLocation.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer)serializers[10].getValue(), (KSerializer)serializers[11].getValue()};
      }

      public Forecast deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Same shared array as in childSerializers, so decoding and descriptor building use the
         // same list serializers.
         Lazy[] serializers = Forecast.serializers;
         String name = null;
         GeoLocation geolocation = null;
         String generatedAt = null;
         String expiresAt = null;
         String updatedAt = null;
         String tile = null;
         String hero = null;
         List webcams = null;
         Score score = null;
         List takeoffs = null;
         String locationId = null;
         int seen = 0;
         boolean running = true;
         boolean skewt = false;

         while(running) {
            int index = composite.decodeElementIndex(descriptor);
            // Each case reads one element and sets the bit equal to 1 shifted by its index; for
            // example, case 7 sets 128. An unknown index throws UnknownFieldException.
            switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               // h reads a plain string for the two required keys, with no previous value to
               // merge.
               locationId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // t serves the elements whose child serializers have no nullable wrapper (score and
               // both lists), and p serves the nullable ones. Both receive the previous value, so
               // a repeated key hands it back.
               score = (Score)composite.decodeSerializableElement(descriptor, 2, net.braveren.app.domain.model.Score.$serializer.INSTANCE, score);
               seen |= 4;
               break;
            case 3:
               geolocation = (GeoLocation)composite.decodeNullableSerializableElement(descriptor, 3, net.braveren.app.domain.model.GeoLocation.$serializer.INSTANCE, geolocation);
               seen |= 8;
               break;
            case 4:
               generatedAt = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, generatedAt);
               seen |= 16;
               break;
            case 5:
               expiresAt = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiresAt);
               seen |= 32;
               break;
            case 6:
               updatedAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
               seen |= 64;
               break;
            case 7:
               // e reads the boolean element directly, without a serializer.
               skewt = composite.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               tile = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, tile);
               seen |= 256;
               break;
            case 9:
               hero = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, hero);
               seen |= 512;
               break;
            case 10:
               webcams = (List)composite.decodeSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), webcams);
               seen |= 1024;
               break;
            case 11:
               takeoffs = (List)composite.decodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), takeoffs);
               seen |= 2048;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // If bit 1 or bit 2 is missing, the constructor takes its error path instead of
         // returning.
         return new Forecast(seen, locationId, name, score, geolocation, generatedAt, expiresAt, updatedAt, skewt, tile, hero, webcams, takeoffs);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Forecast forecast) {
         encoder.getClass();
         forecast.getClass();
         List takeoffs = forecast.takeoffs;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = Forecast.serializers;
         String locationId = forecast.locationId;
         List webcams = forecast.webcams;
         String hero = forecast.hero;
         String tile = forecast.tile;
         boolean skewt = forecast.skewt;
         String updatedAt = forecast.updatedAt;
         String expiresAt = forecast.expiresAt;
         String generatedAt = forecast.generatedAt;
         GeoLocation geolocation = forecast.geolocation;
         Score score = forecast.score;
         // location_id and name are written unconditionally since they are required on input. A
         // missing one would make the encoded form unreadable by deserialize.
         output.encodeStringElement(descriptor, 0, locationId);
         output.encodeStringElement(descriptor, 1, forecast.name);
         // Score is omitted when it equals a fresh Score(), unless shouldEncodeElementDefault
         // demands defaults. This mirrors the constructor's default.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(score, new Score())) {
            output.encodeSerializableElement(descriptor, 2, net.braveren.app.domain.model.Score.$serializer.INSTANCE, score);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || geolocation != null) {
            output.encodeNullableSerializableElement(descriptor, 3, net.braveren.app.domain.model.GeoLocation.$serializer.INSTANCE, geolocation);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || generatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, generatedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, expiresAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || updatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, updatedAt);
         }

         // When skewt is written, A marks element 7 and g emits the boolean, rather than going
         // through a serializer.
         if (output.shouldEncodeElementDefault(descriptor, 7) || skewt) {
            output.encodeBooleanElement(descriptor, 7, skewt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || tile != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, tile);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || hero != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, hero);
         }

         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 10);
         EmptyList empty = EmptyList.INSTANCE;
         // Lists are omitted when equal to the shared EmptyList.INSTANCE, matching the
         // constructor's default. The shouldEncodeElementDefault result is taken once here and
         // asked again for takeoffs.
         if (encodeDefaults || !Intrinsics.areEqual(webcams, empty)) {
            output.encodeSerializableElement(descriptor, 10, (KSerializer)serializers[10].getValue(), webcams);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(takeoffs, empty)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), takeoffs);
         }

         // endStructure closes the structure and must follow every element write.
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
         this.serialize(encoder, (Forecast)value);
      }
   }
}
