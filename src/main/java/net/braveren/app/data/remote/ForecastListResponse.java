/*
 * Holds a listing response with a list of forecasts, a list of messages and an optional Pagination
 * value, and converts it to and from a kotlinx.serialization format. All three elements are
 * optional. The nested serializer fills a bit mask while reading, and from it the constructor
 * turns absent lists into EmptyList.INSTANCE and an absent pagination into null. The two list
 * serializers sit in a static lazy array shared by childSerializers, deserialize and serialize.
 * Pagination instead uses Pagination.$serializer directly, wrapped as nullable. Encoding writes
 * only values that differ from those defaults, unless the encoder asks for defaults.
 */
package net.braveren.app.data.remote;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.Deprecated;
import unnamed.ForecastsSerializerInitializer;
import unnamed.ResponseSerializerInitializer;

@Serializable
public final class ForecastListResponse {

    public static final ForecastListResponseCompanion Companion = new ForecastListResponseCompanion();

    /**
     * Indexed by element position. Slots 0 and 1 hold lazily built list serializers, and slot 2 is
     * null because pagination's serializer is referenced directly. The static block below fills it
     * during class initialization, before any $serializer method can read it.
     */
    public static final Lazy[] serializers;

    public final List forecasts;

    public final List messages;

    public final Pagination pagination;

    // seen is the bit mask of the properties present in the decoded input
    public ForecastListResponse(int seen, List forecasts, List messages, Pagination pagination) {
        // One shared empty-list instance serves as the default for both lists. Example: input
        // holding only pagination gives seen = 4, so forecasts and messages both become
        // EmptyList.INSTANCE and pagination takes the decoded value.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.forecasts = empty;
        } else {
            this.forecasts = forecasts;
        }
        if ((seen & 2) == 0) {
            this.messages = empty;
        } else {
            this.messages = messages;
        }
        // Without bit 4 pagination is null. With it, the decoded value is kept, and that value may
        // itself be null because the element is read as nullable.
        if ((seen & 4) == 0) {
            this.pagination = null;
            return;
        }
        this.pagination = pagination;
    }

    static {
        ForecastsSerializerInitializer forecastsInitializer = new ForecastsSerializerInitializer((byte) 29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Array positions must match element indices: 0 forecasts, 1 messages, 2 pagination.
        Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(mode, forecastsInitializer), LazyKt.lazy(mode, new ResponseSerializerInitializer((byte) 0)), null};
        serializers = lazySerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastListResponse)) {
            return false;
        }
        ForecastListResponse response = (ForecastListResponse) other;
        if (!Intrinsics.areEqual(forecasts, response.forecasts)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, response.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagination, response.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((31 * hash(forecasts)) + hash(messages)) * 31 + hash(pagination), where a null
        // pagination adds 0. The list fields are non-null on decoded instances because absent
        // lists get EmptyList.INSTANCE.
        int result = forecasts.hashCode() * 31;
        int combined = (messages.hashCode() + result) * 31;
        Pagination pagination = this.pagination;
        return combined + (pagination == null ? 0 : pagination.hashCode());
    }

    @Override
    public final String toString() {
        return "ForecastListResponse(forecasts=" + forecasts + ", messages=" + messages + ", pagination=" + pagination + ")";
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
            // getValue builds each lazy list serializer on first use. The nullable wrapper lets
            // pagination be read from an explicit null.
            Lazy[] serializers = ForecastListResponse.serializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    BuiltinSerializersKt.getNullable(Pagination.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ForecastListResponse deserialize(Decoder decoder) {
            int seen = 0;
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Reads the same static array as childSerializers, so decoding uses the same
            // serializer instances.
            Lazy[] serializers = ForecastListResponse.serializers;
            List forecasts = null;
            List messages = null;
            Pagination pagination = null;

            while (reading) {
                // The loop ends on -1. Indices 0, 1 and 2 are dispatched below, and each sets its
                // own bit in seen.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // Read with the nullable element decoder, so an explicit null still
                            // sets bit 4 and leaves pagination null.
                            pagination = (Pagination) input.decodeNullableSerializableElement(descriptor, 2, Pagination.$serializer.INSTANCE, pagination);
                            seen |= 4;
                            continue;
                        }

                        // The earlier messages value is passed back as the previous value if the
                        // element repeats.
                        Object decodedMessages = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), messages);
                        messages = (List) decodedMessages;
                        seen |= 2;
                        continue;
                    }

                    Object decodedForecasts = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), forecasts);
                    forecasts = (List) decodedForecasts;
                    seen |= 1;
                }
            }

            input.endStructure(descriptor);
            return new ForecastListResponse(seen, forecasts, messages, pagination);
        }

        public final void serialize(Encoder encoder, ForecastListResponse value) {
            Pagination pagination = value.pagination;
            List messages = value.messages;
            List forecasts = value.forecasts;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = ForecastListResponse.serializers;
            // shouldEncodeElementDefault tells whether properties holding their default value are
            // written anyway
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            // Lists are compared against EmptyList.INSTANCE, the same instance the constructor
            // assigns for absent elements. An unchanged default list is therefore left out and
            // restored on decoding.
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(forecasts, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), forecasts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(messages, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), messages);
            }
            // pagination is written only when set, matching the null the constructor gives when
            // bit 4 is absent.
            if (output.shouldEncodeElementDefault(descriptor, 2) || pagination != null) {
                output.encodeNullableSerializableElement(descriptor, 2, Pagination.$serializer.INSTANCE, pagination);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForecastListResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.data.remote.ForecastListResponse", instance, 3);
            // All three elements are added as optional, so the constructor has no missing-field
            // check. Example: an empty input gives seen = 0, which decodes to two empty lists and
            // a null pagination.
            generated.addElement("forecasts", true);
            generated.addElement("messages", true);
            generated.addElement("pagination", true);
            descriptor = generated;
        }
    }
}
