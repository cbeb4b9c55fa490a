/*
 * Holds a wind sample of speed, gust and an optional direction, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Deserialization collects elements in
 * any order, records each one in a bitmask, and passes both to the mask constructor, which
 * substitutes 0.0, 0.0 and null for absent elements. Every element is optional, so an empty
 * structure decodes to the same value as new Wind(). Serialization omits each element that equals
 * its default unless shouldEncodeElementDefault returns true, so omitted values decode back
 * unchanged.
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

@Serializable
public final class Wind {

    public static final WindSerializers Companion = new WindSerializers();
    public final double gust;

    /**
     * Null when no dir element was decoded, whereas speed and gust fall back to 0.0.
     */
    public final Double dir;
    public final double speed;


    // Used by the generated serializer; "seen" is the bitmask of decoded fields.
    public Wind(int seen, double speed, double gust, Double dir) {
        // Each bit picks the passed value or the default. For example, seen = 5 (speed and dir)
        // with speed 3.2, gust 9.9 and dir 180.0 gives speed 3.2, gust 0.0 and dir 180.0, ignoring
        // the gust argument.
        this.speed = (seen & 1) == 0 ? 0.0d : speed;
        this.gust = (seen & 2) == 0 ? 0.0d : gust;
        this.dir = (seen & 4) == 0 ? null : dir;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wind)) {
            return false;
        }
        Wind wind = (Wind) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.speed, wind.speed) != 0 || Double.compare(this.gust, wind.gust) != 0 || !Intrinsics.areEqual(this.dir, wind.dir)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 and adds each hash in the order speed, gust, dir, using 0 for a null
        // dir.
        int hashCode = (Double.hashCode(this.gust) + (Double.hashCode(this.speed) * 31)) * 31;
        Double d = this.dir;
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder t = new StringBuilder("Wind(speed=");
        t.append(this.speed);
        t.append(", gust=");
        t.append(this.gust);
        t.append(", dir=");
        t.append(this.dir);
        t.append(")");
        return t.toString();
    }

    /**
     * All-defaults value, equal to what decoding an empty structure produces.
     */
    public Wind() {
        this.speed = 0.0d;
        this.gust = 0.0d;
        this.dir = null;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.Wind", ser, 3);
            // All elements are optional; indexes 0 speed, 1 gust and 2 dir line up with mask bits
            // 1, 2 and 4.
            serialDesc.addElement("speed", true);
            serialDesc.addElement("gust", true);
            serialDesc.addElement("dir", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Only dir is wrapped with getNullable, as the only nullable element.
            return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public Wind deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            double speed = 0.0d;
            Double dir = null;
            int seen = 0;
            double gust = 0.0d;
            while (reading) {
                // -1 ends the loop and an unknown index raises UnknownFieldException; a repeated
                // element overwrites the earlier local.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable element is read with its previous value passed in, and
                            // the result is cast to Double.
                            dir = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, dir);
                            seen |= 4;
                        } else {
                            gust = composite.decodeDoubleElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        speed = composite.decodeDoubleElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new Wind(seen, speed, gust, dir);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Wind wind) {
            Double dir = wind.dir;
            double gust = wind.gust;
            double speed = wind.speed;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Because Double.compare is used, -0.0 and NaN are written while 0.0 is skipped.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(speed, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 0, speed);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(gust, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, gust);
            }
            // dir goes through the nullable serializer only when non-null, unless
            // shouldEncodeElementDefault returns true.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || dir != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, dir);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a Wind fails the cast with ClassCastException.
            serialize(encoder, (Wind) value);
        }
    }
}
