/*
 * Holds one day entry with a required day string and an optional integer named locations, and
 * converts it to and from a kotlinx.serialization format. The nested serializer decodes elements
 * by index into locals, marks each one in a bit mask and builds the object through the mask
 * constructor. That constructor throws when day is missing and uses 0 for an absent locations.
 * Encoding always writes day, and writes locations only when it is nonzero or defaults are
 * requested.
 */
package net.braveren.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;

/**
 * A single day of a forecast model with its number of locations.
 */
@Serializable
public final class ApiModelDay {

    public static final ApiModelDayCompanion Companion = new ApiModelDayCompanion();

    public final String day;

    public final int locations;

    // seen is the bit mask of the properties present in the decoded input
    public ApiModelDay(int seen, int locations, String day) {
        // Bit 1 marks day, declared required, so a mask without it raises a missing-field
        // exception. Bit 2 marks locations. The parameters arrive as locations then day, the
        // reverse of the element indices. Example: input with only day gives seen = 1, so
        // locations falls back to 0.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.day = day;
        if ((seen & 2) == 0) {
            this.locations = 0;
            return;
        }
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiModelDay)) {
            return false;
        }
        ApiModelDay modelDay = (ApiModelDay) other;
        if (!Intrinsics.areEqual(day, modelDay.day)) {
            return false;
        }
        // day is compared with Intrinsics.areEqual, while locations is a primitive int compared with
        // ==.
        return locations == modelDay.locations;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(day) + locations, since Integer.hashCode returns the value itself.
        // Example: a day hashing to h with 3 locations gives 31h + 3.
        int result = day.hashCode() * 31;
        return Integer.hashCode(locations) + result;
    }

    @Override
    public final String toString() {
        return "ApiModelDay(day=" + day + ", locations=" + locations + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiModelDay deserialize(Decoder decoder) {
            int seen = 0;
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String day = null;
            // locations starts at 0, the same value the constructor uses when bit 2 is missing.
            int locations = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    day = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Indices past 1 are not in the descriptor and raise UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    locations = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
            }

            input.endStructure(descriptor);
            // Passes locations before day to match the constructor's parameter order, not the
            // element order.
            return new ApiModelDay(seen, locations, day);
        }

        public final void serialize(Encoder encoder, ApiModelDay value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String day = value.day;
            int locations = value.locations;
            // day is written unconditionally because the descriptor marks it as not optional.
            output.encodeStringElement(descriptor, 0, day);
            // shouldEncodeElementDefault tells whether properties holding their default value are
            // written anyway; encodeIntElement writes the int element
            if (output.shouldEncodeElementDefault(descriptor, 1) || locations != 0) {
                output.encodeIntElement(descriptor, 1, locations);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiModelDay) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.data.remote.ApiModelDay", instance, 2);
            // false makes day required and true makes locations optional. The order of these calls
            // sets indices 0 and 1.
            generated.addElement("day", false);
            generated.addElement("locations", true);
            descriptor = generated;
        }
    }
}
