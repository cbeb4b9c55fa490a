/*
 * Describes one named entry with sunrise and sunset strings and a list of hours, immutable and
 * convertible to and from a kotlinx.serialization structure. The nested $serializer decodes the
 * four elements in any order into locals, recording each in a bit mask, and the mask constructor
 * fills absent ones with an empty string or EmptyList.INSTANCE. The list serializer lives in a
 * lazily created slot of the static serializers array and is read from index 3 by
 * childSerializers, deserialize and serialize alike. Encoding omits fields equal to those defaults
 * unless the format asks for defaults.
 */
package net.braveren.app.domain.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import unnamed.HashCodes;
import unnamed.SerializerFactory;
import unnamed.StringBuilders;
import unnamed.Deprecated;

@Serializable
public final class Takeoff {
    public static final TakeoffSerializers Companion = new TakeoffSerializers();
    /**
     * Indexed by element position; only index 3, the hours list, gets an entry, so the three
     * string slots hold null, and that serializer is created on its first getValue rather than
     * when the class loads.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 22))};
    public final String name;
    public final String sunrise;
    public final String sunset;
    /**
     * A raw List; its element type is settled only by the serializer in slot 3.
     */
    public final List hours;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, all marked optional, so input lacking any key still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.Takeoff", INSTANCE, 4);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("sunrise", true);
            generatedDescriptor.addElement("sunset", true);
            generatedDescriptor.addElement("hours", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Takeoff.serializers;
            // Forces the lazy slot; the array order must match the descriptor element order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final Takeoff deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Takeoff.serializers;
            // Elements 0 to 3 set bits 1, 2, 4 and 8 respectively.
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    str3 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // A repeated hours key replaces the local, so the last decoded list is kept.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), list);
                    i |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only name and hours gives i = 1 | 8 = 9, so sunrise and sunset
            // become empty strings.
            return new Takeoff(i, str, str2, str3, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Takeoff takeoff) {
            encoder.getClass();
            takeoff.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Takeoff.serializers;
            // An empty name counts as the default and is skipped, and decoding turns the missing
            // key back into an empty name, so the round trip holds.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(takeoff.name, "")) {
                composite.encodeStringElement(serialDescriptor, 0, takeoff.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(takeoff.sunrise, "")) {
                composite.encodeStringElement(serialDescriptor, 1, takeoff.sunrise);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(takeoff.sunset, "")) {
                composite.encodeStringElement(serialDescriptor, 2, takeoff.sunset);
            }
            // hours is compared with EmptyList.INSTANCE, the same value the mask constructor
            // stores for a missing list.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(takeoff.hours, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), takeoff.hours);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Takeoff) o);
        }
    }

    // Bit n of the mask tells whether field n was present in the decoded input.
    public Takeoff(int i, String str, String str2, String str3, List list) {
        // A set bit with a null argument stores null rather than the default.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.sunrise = "";
        } else {
            this.sunrise = str2;
        }
        if ((i & 4) == 0) {
            this.sunset = "";
        } else {
            this.sunset = str3;
        }
        // A missing list becomes the shared EmptyList.INSTANCE, not a new list.
        if ((i & 8) == 0) {
            this.hours = EmptyList.INSTANCE;
        } else {
            this.hours = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Takeoff)) {
            return false;
        }
        Takeoff takeoff = (Takeoff) obj;
        // All four fields take part, each compared through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, takeoff.name) && Intrinsics.areEqual(this.sunrise, takeoff.sunrise) && Intrinsics.areEqual(this.sunset, takeoff.sunset) && Intrinsics.areEqual(this.hours, takeoff.hours);
    }

    public final int hashCode() {
        // Calls hashCode on name and hours directly, so both must be non-null here; sunrise and
        // sunset are folded in through HashCodes.combine with multiplier 31.
        return this.hours.hashCode() + HashCodes.combine(HashCodes.combine(this.name.hashCode() * 31, 31, this.sunrise), 31, this.sunset);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.sunrise;
        String str3 = this.sunset;
        List list = this.hours;
        // StringBuilders.concat builds the leading part; the remaining pieces are appended in
        // field order.
        StringBuilder builder = StringBuilders.concat("Takeoff(name=", str, ", sunrise=", str2, ", sunset=");
        builder.append(str3);
        builder.append(", hours=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
