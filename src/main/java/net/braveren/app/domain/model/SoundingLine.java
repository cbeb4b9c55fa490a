/*
 * Holds one sounding line of six double values and converts it to and from a serial form keyed
 * "press", "hght", "temp", "dwpt", "wdir" and "wspd". All six elements are required. Decoding sets
 * a bit per element seen, and the bitmask constructor refuses to build an instance unless all six
 * bits are set, so no field has a default. Serializing always writes all six elements in index
 * order, with no default checks.
 */
package net.braveren.app.domain.model;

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
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.Errors;

@Serializable
public final class SoundingLine {

    public static final SoundingLineSerializers Companion = new SoundingLineSerializers();

    public final double pressure;

    public final double height;

    public final double temperature;

    public final double dewPoint;

    public final double windDirection;

    public final double windSpeed;

    // Deserialization constructor: all six fields are required, so every bit of seen must be set.
    public SoundingLine(int seen, double pressure, double height, double temperature,
            double dewPoint, double windDirection, double windSpeed) {
        // 63 covers the six low bits, one per element. Example: input lacking "wdir" gives seen =
        // 1+2+4+8+32 = 47, and 47 & 63 = 47, not 63, so construction stops here before any field
        // is set; the throw null ensures this even if the helper returns.
        if (63 != (seen & 63)) {
            Errors.throwMissingField(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the check passes, every argument came from the input, so none needs a default.
        this.pressure = pressure;
        this.height = height;
        this.temperature = temperature;
        this.dewPoint = dewPoint;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoundingLine)) {
            return false;
        }
        SoundingLine that = (SoundingLine) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, so two lines holding NaN
        // readings still compare equal.
        if (Double.compare(this.pressure, that.pressure) == 0 && Double.compare(this.height, that.height) == 0 && Double.compare(this.temperature, that.temperature) == 0 && Double.compare(this.dewPoint, that.dewPoint) == 0 && Double.compare(this.windDirection, that.windDirection) == 0 && Double.compare(this.windSpeed, that.windSpeed) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with multiplier 31; this stays consistent with
        // equals because Double.hashCode follows the same NaN and signed-zero rules as
        // Double.compare.
        int result = Double.hashCode(this.pressure) * 31;
        result = (Double.hashCode(this.height) + result) * 31;
        result = (Double.hashCode(this.temperature) + result) * 31;
        result = (Double.hashCode(this.dewPoint) + result) * 31;
        result = (Double.hashCode(this.windDirection) + result) * 31;
        return Double.hashCode(this.windSpeed) + result;
    }

    @Override
    public final String toString() {
        // Labels reuse the serial keys rather than the field names.
        return "SoundingLine(" + "press=" + this.pressure + ", " + "hght=" + this.height + ", " + "temp=" + this.temperature + ", " + "dwpt=" + this.dewPoint + ", " + "wdir=" + this.windDirection + ", " + "wspd=" + this.windSpeed + ')';
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Every element is marked non-optional (false), matching the constructor's all-bits
            // check.
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.SoundingLine", INSTANCE, 6);
            serialDescriptorImpl.addElement("press", false);
            serialDescriptorImpl.addElement("hght", false);
            serialDescriptorImpl.addElement("temp", false);
            serialDescriptorImpl.addElement("dwpt", false);
            serialDescriptorImpl.addElement("wdir", false);
            serialDescriptorImpl.addElement("wspd", false);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The same serializer serves all six indices, but the array length and order must
            // still match the descriptor.
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SoundingLine deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // These zero starting values never reach an instance: an element that is never decoded
            // leaves its bit clear, and the constructor then rejects the input.
            double d = 0.0d;
            double d2 = 0.0d;
            double d3 = 0.0d;
            double d4 = 0.0d;
            double d5 = 0.0d;
            double d6 = 0.0d;
            int i = 0;
            boolean z = true;
            while (z) {
                // -1 ends the loop; a repeated key overwrites the earlier value and leaves its bit
                // set; any index outside 0 to 5 throws UnknownFieldException.
                int nextIndex = beginStructure.decodeElementIndex(descriptor2);
                if (nextIndex == -1) {
                    z = false;
                } else if (nextIndex == 0) {
                    d = beginStructure.decodeDoubleElement(descriptor2, 0);
                    i |= 1;
                } else if (nextIndex == 1) {
                    d2 = beginStructure.decodeDoubleElement(descriptor2, 1);
                    i |= 2;
                } else if (nextIndex == 2) {
                    d3 = beginStructure.decodeDoubleElement(descriptor2, 2);
                    i |= 4;
                } else if (nextIndex == 3) {
                    d4 = beginStructure.decodeDoubleElement(descriptor2, 3);
                    i |= 8;
                } else if (nextIndex == 4) {
                    d5 = beginStructure.decodeDoubleElement(descriptor2, 4);
                    i |= 16;
                } else if (nextIndex == 5) {
                    d6 = beginStructure.decodeDoubleElement(descriptor2, 5);
                    i |= 32;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SoundingLine(i, d, d2, d3, d4, d5, d6);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SoundingLine soundingLine) {
            // getClass() rejects a null encoder or a null SoundingLine with NullPointerException
            // before anything is written.
            encoder.getClass();
            soundingLine.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Every element is written unconditionally because none has a default that could be
            // omitted; the calls follow index order 0 to 5.
            output.encodeDoubleElement(descriptor2, 0, soundingLine.pressure);
            output.encodeDoubleElement(descriptor2, 1, soundingLine.height);
            output.encodeDoubleElement(descriptor2, 2, soundingLine.temperature);
            output.encodeDoubleElement(descriptor2, 3, soundingLine.dewPoint);
            output.encodeDoubleElement(descriptor2, 4, soundingLine.windDirection);
            output.encodeDoubleElement(descriptor2, 5, soundingLine.windSpeed);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SoundingLine) o);
        }
    }
}
