/*
 * Holds one hour of forecast readings and converts them to and from a serial form with short keys
 * such as "h", "ts" and "tmp". The nested $serializer builds a ten-element descriptor once. It
 * decodes elements in any order into locals, setting one bit per element index, and hands those
 * bits to the bitmask constructor, which replaces absent values with defaults. Serializing goes
 * the other way: it always writes "ts" and writes each optional element only when the check before
 * it passes. Element index, bit value, childSerializers position and constructor argument order
 * must stay aligned across all of these.
 */
package net.braveren.app.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.Errors;
import unnamed.Hashing;

@Serializable
public final class HourData {

    public static final HourDataSerializers Companion = new HourDataSerializers();

    /**
     * Element 0, key "h", bit 1; null when the key was absent from the input.
     */
    public final Integer hour;

    /**
     * Element 1, key "ts", bit 2; the only required element, so every decoded instance had it in
     * the input.
     */
    public final String timestamp;

    public final Score score;

    /**
     * Element 3, key "wind", bit 8; unlike the other optional fields it is defaulted to a new
     * Wind() rather than null, and hashCode dereferences it without a check.
     */
    public final Wind wind;

    /**
     * Elements 4 through 9 (tmp, cc, pcpt, rh, slp, dp) follow the field order here with bits 16
     * through 512, and each is null when its key was absent.
     */
    public final Double temperature;

    public final CloudCover cloudCover;

    public final Precipitation precipitation;

    public final Double relativeHumidity;

    public final Double seaLevelPressure;

    public final Double dewPoint;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public HourData(int seen, Integer hour, String timestamp, Score score, Wind wind,
            Double temperature, CloudCover cloudCover, Precipitation precipitation,
            Double relativeHumidity, Double seaLevelPressure, Double dewPoint) {
        // Bit 2 is element 1, "ts". Example: input holding only "h" and "tmp" gives seen = 1 | 16
        // = 17, and 17 & 2 = 0, so construction stops here; the throw null guarantees no field is
        // assigned even if the helper returns.
        if (2 != (seen & 2)) {
            Errors.throwMissingField(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes its argument only when its bit is set, so a value passed for
        // an absent element is ignored. Example: seen = 2 | 16 = 18 keeps timestamp and
        // temperature and leaves hour, score and the other nullable fields null.
        if ((seen & 1) == 0) {
            this.hour = null;
        } else {
            this.hour = hour;
        }
        this.timestamp = timestamp;
        if ((seen & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        // A clear bit 8 gives a fresh Wind() rather than null; serialize compares against a new
        // Wind() to decide whether to write it, so both places must use the same default.
        if ((seen & 8) == 0) {
            this.wind = new Wind();
        } else {
            this.wind = wind;
        }
        if ((seen & 16) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((seen & 32) == 0) {
            this.cloudCover = null;
        } else {
            this.cloudCover = cloudCover;
        }
        if ((seen & 64) == 0) {
            this.precipitation = null;
        } else {
            this.precipitation = precipitation;
        }
        if ((seen & 128) == 0) {
            this.relativeHumidity = null;
        } else {
            this.relativeHumidity = relativeHumidity;
        }
        if ((seen & 256) == 0) {
            this.seaLevelPressure = null;
        } else {
            this.seaLevelPressure = seaLevelPressure;
        }
        if ((seen & 512) == 0) {
            this.dewPoint = null;
        } else {
            this.dewPoint = dewPoint;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HourData)) {
            return false;
        }
        HourData that = (HourData) o;
        if (Intrinsics.areEqual(this.hour, that.hour)) {
            if (Intrinsics.areEqual(this.timestamp, that.timestamp)) {
                if (Intrinsics.areEqual(this.score, that.score)) {
                    if (Intrinsics.areEqual(this.wind, that.wind)) {
                        if (Intrinsics.areEqual(this.temperature, that.temperature)) {
                            if (Intrinsics.areEqual(this.cloudCover, that.cloudCover)) {
                                if (Intrinsics.areEqual(this.precipitation, that.precipitation)) {
                                    if (Intrinsics.areEqual(this.relativeHumidity, that.relativeHumidity)) {
                                        if (Intrinsics.areEqual(this.seaLevelPressure, that.seaLevelPressure)) {
                                            if (Intrinsics.areEqual(this.dewPoint, that.dewPoint)) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting null optional
        // fields as 0; the hour and timestamp steps go through Hashing.combine. Every field that
        // equals compares takes part, so equal objects hash alike as long as each field type keeps
        // that rule.
        Integer num = this.hour;
        int result = Hashing.combine((num == null ? 0 : num.hashCode()) * 31, 31, this.timestamp);
        result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
        // wind is read without a null check, relying on the constructor's new Wind() default for
        // an absent element.
        result = (this.wind.hashCode() + result) * 31;
        result = (result + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
        result = (result + (this.cloudCover == null ? 0 : this.cloudCover.hashCode())) * 31;
        result = (result + (this.precipitation == null ? 0 : this.precipitation.hashCode())) * 31;
        result = (result + (this.relativeHumidity == null ? 0 : this.relativeHumidity.hashCode())) * 31;
        result = (result + (this.seaLevelPressure == null ? 0 : this.seaLevelPressure.hashCode())) * 31;
        return result + (this.dewPoint == null ? 0 : this.dewPoint.hashCode());
    }

    @Override
    public final String toString() {
        // Labels reuse the serial keys rather than the field names.
        return "HourData(" + "h=" + this.hour + ", " + "ts=" + this.timestamp + ", " + "score=" + this.score + ", " + "wind=" + this.wind + ", " + "tmp=" + this.temperature + ", " + "cc=" + this.cloudCover + ", " + "pcpt=" + this.precipitation + ", " + "rh=" + this.relativeHumidity + ", " + "slp=" + this.seaLevelPressure + ", " + "dp=" + this.dewPoint + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        /**
         * Single shared instance behind a private constructor; the HourData constructor also reads
         * the descriptor through it when reporting a missing "ts".
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Built once when the class loads. Elements are added in index order, and the second
            // argument marks each as optional or not: only "ts" is required, which matches the bit
            // 2 check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor(
                    "net.braveren.app.domain.model.HourData", INSTANCE, 10);
            serialDescriptorImpl.addElement("h", true);
            serialDescriptorImpl.addElement("ts", false);
            serialDescriptorImpl.addElement("score", true);
            serialDescriptorImpl.addElement("wind", true);
            serialDescriptorImpl.addElement("tmp", true);
            serialDescriptorImpl.addElement("cc", true);
            serialDescriptorImpl.addElement("pcpt", true);
            serialDescriptorImpl.addElement("rh", true);
            serialDescriptorImpl.addElement("slp", true);
            serialDescriptorImpl.addElement("dp", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index in descriptor order; every optional element
            // except wind is wrapped as nullable, and one DoubleSerializer is shared by the five
            // Double elements.
            KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(Score.$serializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{nullable, StringSerializer.INSTANCE, nullable2, Wind.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(CloudCover.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Precipitation.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final HourData deserialize(Decoder decoder) {
            // getClass() acts as a null check: a null decoder fails with NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals hold decoded values until the loop ends; anything never seen stays null, and
            // the constructor replaces it with a default where needed.
            Integer num = null;
            String str = null;
            Wind wind = null;
            Score score = null;
            Double d = null;
            CloudCover cloudCover = null;
            Precipitation precipitation = null;
            Double d2 = null;
            Double d3 = null;
            Double d4 = null;
            // i collects one bit per element index seen, 1 << index, and becomes the seen argument
            // of the constructor.
            int i = 0;
            boolean z = true;
            while (z) {
                // Elements may arrive in any order. The decoder returns -1 once the structure is
                // exhausted, and any index outside 0 to 9 throws UnknownFieldException. A repeated
                // key overwrites the earlier local, and the previous value is passed back into the
                // decode call.
                int nextIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (nextIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                        i |= 1;
                        break;
                    case 1:
                        str = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        score = (Score) beginStructure.decodeNullableSerializableElement(descriptor2, 2, Score.$serializer.INSTANCE, score);
                        i |= 4;
                        break;
                    case 3:
                        // wind uses the non-nullable decode call, matching its unwrapped entry in
                        // childSerializers.
                        wind = (Wind) beginStructure.decodeSerializableElement(descriptor2, 3, Wind.$serializer.INSTANCE, wind);
                        i |= 8;
                        break;
                    case 4:
                        d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d);
                        i |= 16;
                        break;
                    case 5:
                        cloudCover = (CloudCover) beginStructure.decodeNullableSerializableElement(descriptor2, 5, CloudCover.$serializer.INSTANCE, cloudCover);
                        i |= 32;
                        break;
                    case 6:
                        precipitation = (Precipitation) beginStructure.decodeNullableSerializableElement(descriptor2, 6, Precipitation.$serializer.INSTANCE, precipitation);
                        i |= 64;
                        break;
                    case 7:
                        d2 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d2);
                        i |= 128;
                        break;
                    case 8:
                        d3 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d3);
                        i |= 256;
                        break;
                    case 9:
                        d4 = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, d4);
                        i |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(nextIndex);
                }
            }
            // endStructure runs after the loop and before the object is built, closing the
            // structure that beginStructure opened.
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor order, not the local names: d is temperature, d2
            // relative humidity, d3 sea-level pressure and d4 dew point.
            return new HourData(i, num, str, score, wind, d, cloudCover, precipitation, d2, d3, d4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes element 1 unconditionally and every other element only when its condition passes;
         * the calls follow element indices 0 to 9 in order.
         */
        public final void serialize(Encoder encoder, HourData hourData) {
            encoder.getClass();
            // These getClass() calls reject a null encoder or a null HourData with
            // NullPointerException before anything is written.
            hourData.getClass();
            Integer num = hourData.hour;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Optional fields are written when the format wants defaults or the value differs from its default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || num != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
            }
            // All fields are copied into locals first; here d is dewPoint and d4 is temperature,
            // the reverse of the local names in deserialize.
            String str = hourData.timestamp;
            Double d = hourData.dewPoint;
            Double d2 = hourData.seaLevelPressure;
            Double d3 = hourData.relativeHumidity;
            Precipitation precipitation = hourData.precipitation;
            CloudCover cloudCover = hourData.cloudCover;
            Double d4 = hourData.temperature;
            Wind wind = hourData.wind;
            Score score = hourData.score;
            output.encodeStringElement(descriptor2, 1, str);
            if (output.shouldEncodeElementDefault(descriptor2, 2) || score != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, Score.$serializer.INSTANCE, score);
            }
            // wind is compared by equality with a freshly built Wind, so a value equal to the
            // default is skipped, just as the constructor would rebuild it on input; this
            // allocates one Wind per call.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(wind, new Wind())) {
                output.encodeSerializableElement(descriptor2, 3, Wind.$serializer.INSTANCE, wind);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || d4 != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d4);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || cloudCover != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, CloudCover.$serializer.INSTANCE, cloudCover);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || precipitation != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, Precipitation.$serializer.INSTANCE, precipitation);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || d3 != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d3);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || d2 != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, d2);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || d != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, DoubleSerializer.INSTANCE, d);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HourData) o);
        }
    }
}
