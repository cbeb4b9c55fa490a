/*
 * Pairs a latitude and longitude Coords value with a long timestamp and converts both to and from
 * kotlinx.serialization structures. Here every element is required: the descriptors mark them
 * non-optional, the deserializers record presence bits, and the mask constructors raise a
 * missing-field error through throwMissingFieldException when either bit is clear. The UserPosition
 * serializer hands the coords element to Coords.$serializer.INSTANCE, so the nested structure is
 * decoded into a Coords before it is stored. Encoding writes every field unconditionally, with no
 * default check.
 */
package net.braveren.app.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Deprecated;

@Serializable
public final class UserPosition {
    public static final UserPositionSerializers Companion = new UserPositionSerializers();
    public final Coords coords;
    public final long timestamp;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.UserPosition", INSTANCE, 2);
            // false marks the element required; the mask constructor enforces this when decoding
            // ends.
            generatedDescriptor.addElement("coords", false);
            generatedDescriptor.addElement("timestamp", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // coords is a nested structure with its own serializer, not two flat doubles.
            return new KSerializer[]{Coords.$serializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final UserPosition deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Bit 1 records coords and bit 2 records timestamp.
            int i = 0;
            Coords coords = null;
            long j = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current coords is passed as the previous value; a repeated key is
                    // decoded again and the last result kept.
                    coords = (Coords) composite.decodeSerializableElement(serialDescriptor, 0, Coords.$serializer.INSTANCE, coords);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    j = composite.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with coords but no timestamp leaves i = 1, and 1 & 3 = 1 is not 3, so
            // the constructor raises the missing-field error instead of storing the initial 0 of
            // j.
            return new UserPosition(i, coords, j);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserPosition userPosition) {
            encoder.getClass();
            userPosition.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No shouldEncodeElementDefault test here: both fields are always written.
            composite.encodeSerializableElement(serialDescriptor, 0, Coords.$serializer.INSTANCE, userPosition.coords);
            composite.encodeLongElement(serialDescriptor, 1, userPosition.timestamp);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UserPosition) o);
        }
    }

    @Serializable
    public static final class Coords {
        public static final UserPositionCoordsSerializers Companion = new UserPositionCoordsSerializers();
        public final double latitude;
        public final double longitude;

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.UserPosition.Coords", INSTANCE, 2);
                // Both coordinates are required, like the outer elements.
                generatedDescriptor.addElement("latitude", false);
                generatedDescriptor.addElement("longitude", false);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{doubleSerializer, doubleSerializer};
            }

            @Override
            public final Coords deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                int i = 0;
                double d = 0.0d;
                double d2 = 0.0d;
                boolean decoding = true;
                while (decoding) {
                    // Same index loop as the outer serializer, over only two elements.
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        d = composite.decodeDoubleElement(serialDescriptor, 0);
                        i |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        d2 = composite.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                    }
                }
                composite.endStructure(serialDescriptor);
                // Example: input with only latitude gives i = 1, which fails the required check in
                // the mask constructor.
                return new Coords(i, d, d2);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Coords coords) {
                encoder.getClass();
                coords.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                // Both doubles are always written, latitude at index 0 and then longitude at index
                // 1.
                composite.encodeDoubleElement(serialDescriptor, 0, coords.latitude);
                composite.encodeDoubleElement(serialDescriptor, 1, coords.longitude);
                composite.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Coords) o);
            }
        }

        // Both fields are required: the mask must have bits 0 and 1 set.
        public Coords(int i, double d, double d2) {
            // 3 is bits 0 and 1; masking with 3 ignores higher bits, so i = 2 (longitude only)
            // gives 2, not 3, and throws.
            if (3 != (i & 3)) {
                // Receives the mask actually seen, the required mask 3 and this class's
                // descriptor.
                PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
                // The throw null ends this branch under Java's flow rules, so the final fields are
                // assigned only when both bits are set.
                throw null;
            }
            this.latitude = d;
            this.longitude = d2;
        }

        /**
         * Direct constructor with no mask and no range checks on the values.
         */
        public Coords(double d, double d2) {
            this.latitude = d;
            this.longitude = d2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Coords)) {
                return false;
            }
            Coords coords = (Coords) obj;
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
            return Double.compare(this.latitude, coords.latitude) == 0 && Double.compare(this.longitude, coords.longitude) == 0;
        }

        public final int hashCode() {
            // latitude hash times 31 plus longitude hash, agreeing with equals.
            return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
        }

        public final String toString() {
            return "Coords(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
        }
    }

    // Both fields are required: the mask must have bits 0 and 1 set.
    public UserPosition(int i, Coords coords, long j) {
        // Same required check as in Coords: both bits 0 and 1 must be set or the missing-field
        // error is raised.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coords = coords;
        this.timestamp = j;
    }

    /**
     * Direct constructor; it performs no null or range check on its arguments.
     */
    public UserPosition(Coords coords, long j) {
        this.coords = coords;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPosition)) {
            return false;
        }
        UserPosition userPosition = (UserPosition) obj;
        // coords is compared through Intrinsics.areEqual and timestamp with ==.
        return Intrinsics.areEqual(this.coords, userPosition.coords) && this.timestamp == userPosition.timestamp;
    }

    public final int hashCode() {
        // Calls coords.hashCode directly, so coords must be non-null here.
        return Long.hashCode(this.timestamp) + (this.coords.hashCode() * 31);
    }

    public final String toString() {
        return "UserPosition(coords=" + this.coords + ", timestamp=" + this.timestamp + ")";
    }
}
