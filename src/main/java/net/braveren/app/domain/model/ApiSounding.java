/*
 * Holds a sounding as the API sends it. Nothing in the app reads an element of it, so it has
 * none, in the plainest form of the models beside it: its $serializer reads and writes an empty
 * structure, and all instances are equal.
 */
package net.braveren.app.domain.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.Deprecated;

@Serializable
public final class ApiSounding {

    /**
     * One instance, made when the class loads and shared by every reader of ApiSounding.Companion.
     */
    public static final ApiSoundingSerializers Companion = new ApiSoundingSerializers();

    @Override
    public final boolean equals(Object other) {
        return other instanceof ApiSounding;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance, which equals requires here because any two ApiSounding
        // objects compare equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "ApiSounding()";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        /**
         * The serial name is the class's full name and the element count is 0; INSTANCE, declared
         * just above, is already set when this runs, so the descriptor is tied to the serializer.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.ApiSounding", INSTANCE, 0);

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiSounding deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int index = input.decodeElementIndex(descriptor);
            // For example, a decoder that reports index 0 has no element 0 to fill here, so
            // decoding fails rather than dropping it; a Json that ignores unknown keys, as
            // ForecastApiClient's does, skips an object's keys and returns -1.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            return new ApiSounding();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The value is not read: an empty structure is written whatever instance is passed,
            // e.g. {} in JSON.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }
    }
}
