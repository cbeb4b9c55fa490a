/*
 * Holds a response carrying a list of models and a list of messages, and converts it to and from a
 * kotlinx.serialization format. Both lists are optional and default to EmptyList.INSTANCE. The
 * nested serializer reads elements by index, sets one bit per element in a mask and passes the
 * mask and lists to the constructor, which fills defaults for absent ones. Both lists use lazily
 * built serializers from the static array, shared by childSerializers, deserialize and serialize.
 * Encoding leaves out a list equal to its default unless defaults are requested.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.Deprecated;
import unnamed.ResponseSerializerInitializer;

@Serializable
public final class ForecastModelsResponse {

    public static final ForecastModelsResponseCompanion Companion = new ForecastModelsResponseCompanion();

    /**
     * Two lazy serializers, at position 0 for models and position 1 for messages, matching the
     * element indices. There is no null slot because both elements need one.
     */
    public static final Lazy[] serializers;

    public final List models;

    public final List messages;

    // seen is the bit mask of the properties present in the decoded input
    public ForecastModelsResponse(int seen, List models, List messages) {
        // One empty-list instance serves as both defaults. Example: input with only models gives
        // seen = 1, so messages becomes EmptyList.INSTANCE; an empty input gives seen = 0 and two
        // empty lists.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.models = empty;
        } else {
            this.models = models;
        }
        if ((seen & 2) == 0) {
            this.messages = empty;
            return;
        }
        this.messages = messages;
    }

    static {
        ResponseSerializerInitializer modelsInitializer = new ResponseSerializerInitializer((byte) 4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array order ties each lazy to its element index: first models, then messages.
        Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(mode, modelsInitializer), LazyKt.lazy(mode, new ResponseSerializerInitializer((byte) 5))};
        serializers = lazySerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastModelsResponse)) {
            return false;
        }
        ForecastModelsResponse response = (ForecastModelsResponse) other;
        if (!Intrinsics.areEqual(models, response.models)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, response.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(models) + hash(messages). Both fields are non-null after decoding
        // because absent lists get the default.
        int result = models.hashCode() * 31;
        return messages.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ForecastModelsResponse(models=" + models + ", messages=" + messages + ")";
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
            Lazy[] serializers = ForecastModelsResponse.serializers;
            // getValue builds each lazy serializer on first use, and later calls get the same
            // instance.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ForecastModelsResponse deserialize(Decoder decoder) {
            int seen = 0;
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ForecastModelsResponse.serializers;
            List models = null;
            List messages = null;

            while (reading) {
                // The loop ends on -1. Only 0 and 1 are valid indices; any other raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // The earlier messages value is passed in as the previous one if the
                        // element repeats.
                        Object decodedMessages = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), messages);
                        messages = (List) decodedMessages;
                        seen |= 2;
                        continue;
                    }

                    Object decodedModels = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), models);
                    models = (List) decodedModels;
                    seen |= 1;
                }
            }

            // endStructure closes the structure opened by beginStructure before the object is
            // built from the mask.
            input.endStructure(descriptor);
            return new ForecastModelsResponse(seen, models, messages);
        }

        public final void serialize(Encoder encoder, ForecastModelsResponse value) {
            List messages = value.messages;
            List models = value.models;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = ForecastModelsResponse.serializers;
            // shouldEncodeElementDefault tells whether properties holding their default value are
            // written anyway
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
            // Both lists are compared with EmptyList.INSTANCE, the instance the constructor
            // assigns for absent elements. A default list is therefore omitted, and decoding
            // restores it.
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(models, empty)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), models);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(messages, empty)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), messages);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ForecastModelsResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.data.remote.ForecastModelsResponse", instance, 2);
            // Both elements are added as optional, so there is no required-field check. Their
            // order fixes indices 0 and 1, which the mask bits and the serializers array use.
            generated.addElement("models", true);
            generated.addElement("messages", true);
            descriptor = generated;
        }
    }
}
