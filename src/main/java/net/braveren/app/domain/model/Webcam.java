/*
 * Holds a webcam entry of three strings and converts it to and from kotlinx.serialization form
 * through the nested $serializer, whose single INSTANCE is also returned by Companion. Decoding
 * reads elements in any order into locals, records each one in a bitmask, and passes the mask and
 * values to the four-argument constructor. That constructor fills in defaults for absent fields and
 * requires url. Encoding leaves out name when null and type when empty, unless
 * shouldEncodeElementDefault returns true, so a missing name decodes as null and a missing type as
 * the empty string.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.HashOutlines;
import unnamed.StringOutlines;
import unnamed.Deprecated;
import unnamed.jh1;

@Serializable
public final class Webcam {

    /**
     * Entry point to the serializer; WebcamSerializers.serializer() returns $serializer.INSTANCE.
     */
    public static final WebcamSerializers Companion = new WebcamSerializers();

    /**
     * Null when the decoded input had no name element.
     */
    public final String name;

    /**
     * Empty string when no type element was decoded.
     */
    public final String type;

    /**
     * Required element; decoding without it never yields an instance.
     */
    public final String url;


    // Used by the generated serializer; "seen" is the bitmask of decoded fields.
    public Webcam(int seen, String name, String type, String url) {
        // Bit 4 marks url. When it is clear, throwMissingFieldException is called with the mask,
        // the required bit 4 and the descriptor, and the throw null after it means the constructor
        // never completes normally. For example, seen = 3 (name and type only) gives 3 & 4 = 0 and
        // takes this path.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Default kept when bit 2 is clear; seen = 4 yields name null, type "" and the given url.
        String typeValue = "";
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) != 0) {
            typeValue = type;
        }
        this.type = typeValue;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Webcam)) {
            return false;
        }
        Webcam webcam = (Webcam) obj;
        // Fields are compared pairwise with Intrinsics.areEqual; name may be null on either side.
        if (!Intrinsics.areEqual(this.name, webcam.name) || !Intrinsics.areEqual(this.type, webcam.type) || !Intrinsics.areEqual(this.url, webcam.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // Folds name's hash (0 when null) times 31 with type through HashOutlines.addHash, then
        // adds url's hash, covering the same three fields equals compares.
        return this.url.hashCode() + HashOutlines.addHash((str == null ? 0 : str.hashCode()) * 31, 31, this.type);
    }

    @Override
    public String toString() {
        StringBuilder t = new StringBuilder("Webcam(name=");
        t.append(this.name);
        t.append(", type=");
        t.append(this.type);
        t.append(", url=");
        return StringOutlines.finish(t, this.url, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ser = new $serializer();
            INSTANCE = ser;
            // Element indexes 0 name, 1 type and 2 url match the constructor's mask bits 1, 2 and
            // 4; the flag marks name and type optional and url required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.Webcam", ser, 3);
            serialDesc.addElement("name", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("url", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element order; only name gets the getNullable wrapper, as the one element
            // whose value may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public Webcam deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Object name = null;
            String type = null;
            String url = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and any index outside 0 to 2
                // raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            url = composite.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            type = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        // The optional name is read through the string serializer with its current
                        // value passed along, and is cast to String only at construction.
                        name = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before building the result, so a missing url is detected
            // only in the constructor.
            composite.endStructure(serialDescriptor);
            return new Webcam(seen, (String) name, type, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Webcam webcam) {
            String type = webcam.type;
            String name = webcam.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Optional elements are skipped when they hold their defaults (null name, empty type)
            // unless shouldEncodeElementDefault returns true; url is always written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(type, "")) {
                composite.encodeStringElement(serialDescriptor, 1, type);
            }
            composite.encodeStringElement(serialDescriptor, 2, webcam.url);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a non-Webcam value fails the cast with
            // ClassCastException.
            serialize(encoder, (Webcam) value);
        }
    }
}
