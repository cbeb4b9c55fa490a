/*
 * Holds a message from the API as two strings, type and message, and converts it to and from a
 * kotlinx.serialization format. Both fields are optional and default to the empty string. Decoding
 * reads elements by index, records each one seen in a bit mask and passes the mask and values to
 * the constructor, which substitutes defaults for anything absent. Encoding leaves out a string
 * equal to its default unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.StringConcat;

/**
 * Represents a message sent by the API.
 */
@Serializable
public final class ApiMessage {

    public static final ApiMessageCompanion Companion = new ApiMessageCompanion();

    public final String type;

    public final String message;

    // seen is the bit mask of the properties present in the decoded input
    public ApiMessage(int seen, String type, String message) {
        // Bit 1 marks type and bit 2 marks message. Example: input with only message gives seen =
        // 2, so type becomes empty and message takes the decoded value. Neither field ends up
        // null, since decoded strings are non-null and absent ones get defaults.
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMessage)) {
            return false;
        }
        ApiMessage apiMessage = (ApiMessage) other;
        if (!Intrinsics.areEqual(type, apiMessage.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, apiMessage.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(type) + hash(message). Both calls rely on the fields being non-null,
        // which the constructor guarantees for decoded instances.
        int result = type.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ApiMessage(type=", type, ", message=", message, ")");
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
            // One serializer instance serves both elements, in descriptor order: 0 type, 1
            // message.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // reading is kept as an int flag set to 0 when decodeElementIndex returns -1, which
            // ends the loop.
            int reading = 1;
            int seen = 0;
            String type = null;
            String message = null;

            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else {
                    // Only indices 0 and 1 exist in the descriptor. Any other index raises
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    message = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                }
            }

            input.endStructure(descriptor);
            return new ApiMessage(seen, type, message);
        }

        public final void serialize(Encoder encoder, ApiMessage value) {
            String message = value.message;
            String type = value.type;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault tells whether properties holding their default value are
            // written anyway
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 0, type);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(message, "")) {
                output.encodeStringElement(descriptor, 1, message);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiMessage) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are added as optional (true), which is why the constructor has no
            // missing-field check. Their order fixes indices 0 and 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.data.remote.ApiMessage", instance, 2);
            generated.addElement("type", true);
            generated.addElement("message", true);
            descriptor = generated;
        }
    }
}
