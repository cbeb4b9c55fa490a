/*
 * Holds a precipitation amount and its type label and converts them to and from a serial form with
 * keys "v" and "t", both optional. Decoding sets one bit per element seen, and the bitmask
 * constructor fills absent elements with 0.0 and an empty string. Serializing writes each element
 * only when its check passes, so defaults may be left out and then restored through the same
 * constructor path.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;

@Serializable
public final class Precipitation {

    public static final PrecipitationSerializers Companion = new PrecipitationSerializers();

    public final double value;

    public final String type;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public Precipitation(int seen, double value, String type) {
        double d;
        // Bit 1 is "v" and bit 2 is "t". Example: seen = 2 sets value to 0.0 whatever was passed
        // and keeps the passed type.
        if ((seen & 1) == 0) {
            d = 0.0d;
        } else {
            d = value;
        }
        this.value = d;
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Precipitation)) {
            return false;
        }
        Precipitation that = (Precipitation) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // hashCode follows the same rule through Double.hashCode.
        if (Double.compare(this.value, that.value) == 0 && Intrinsics.areEqual(this.type, that.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: value 1.5 gives Double.hashCode(1.5) * 31 plus the type's hash; type is read
        // without a null check.
        return this.type.hashCode() + (Double.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "Precipitation(v=" + this.value + ", t=" + this.type + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.Precipitation", INSTANCE, 2);
            serialDescriptorImpl.addElement("v", true);
            serialDescriptorImpl.addElement("t", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Precipitation deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String str = null;
            // These starting values reach the constructor only when an element is absent, and in
            // that case the constructor ignores them.
            double d = 0.0d;
            int i = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; a repeated key overwrites the earlier value; any index other
                // than 0 or 1 throws UnknownFieldException.
                int nextIndex = beginStructure.decodeElementIndex(descriptor2);
                if (nextIndex == -1) {
                    z = false;
                } else if (nextIndex == 0) {
                    d = beginStructure.decodeDoubleElement(descriptor2, 0);
                    i |= 1;
                } else if (nextIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Precipitation(i, d, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Precipitation precipitation) {
            // getClass() rejects a null encoder or a null Precipitation with NullPointerException
            // before anything is written.
            encoder.getClass();
            precipitation.getClass();
            String str = precipitation.type;
            double d = precipitation.value;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Fields are written when the format wants defaults or the value differs from its default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || Double.compare(d, 0.0d) != 0) {
                // Because the test uses Double.compare, -0.0 and NaN count as different from the
                // default and are written.
                output.encodeDoubleElement(descriptor2, 0, d);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(str, "")) {
                output.encodeStringElement(descriptor2, 1, str);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Precipitation) o);
        }
    }
}
