/*
 * Holds an integer score with a list of tags and converts them to and from a serial form with keys
 * "value" and "tags", both optional. The tags serializer is not referenced directly. It is fetched
 * from a lazily wrapped slot in $childSerializers, which childSerializers, deserialize and
 * serialize all read. Decoding records seen elements as bits, and the bitmask constructor restores
 * the defaults 0 and EmptyList.INSTANCE, the same values the no-argument constructor uses.
 */
package net.braveren.app.domain.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.Deprecated;
import unnamed.ObjectFactory;

@Serializable
public final class Score {

    public static final ScoreSerializers Companion = new ScoreSerializers();

    /**
     * Indexed by element. Slot 0 is null because value uses IntSerializer directly, and slot 1
     * yields the tags serializer through getValue().
     */
    public static final Lazy[] $childSerializers;

    public final int value;

    public final List tags;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public Score(int seen, int value, List tags) {
        int value2;
        // Bit 1 is "value" and bit 2 is "tags". Example: seen = 1 keeps the passed value and sets
        // tags to EmptyList.INSTANCE, ignoring the passed list.
        if ((seen & 1) == 0) {
            value2 = 0;
        } else {
            value2 = value;
        }
        this.value = value2;
        if ((seen & 2) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Score)) {
            return false;
        }
        Score that = (Score) o;
        if (this.value != that.value || !Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: value 3 contributes 3 * 31 = 93, which is added to the tags hash; tags is read
        // without a null check.
        return this.tags.hashCode() + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        return "Score(value=" + this.value + ", tags=" + this.tags + ')';
    }

    /**
     * Gives the same state as deserializing an empty structure, where seen = 0.
     */
    public Score() {
        this.value = 0;
        this.tags = EmptyList.INSTANCE;
    }

    static {
        ObjectFactory factory;
        factory = new ObjectFactory((byte) 15);
        // The factory is wrapped in a Lazy here rather than called; every caller obtains the tags
        // serializer through getValue() on slot 1.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptorImpl = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.Score", INSTANCE, 2);
            serialDescriptorImpl.addElement("value", true);
            serialDescriptorImpl.addElement("tags", true);
            descriptor = serialDescriptorImpl;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Score.$childSerializers;
            // Index 1 comes from the lazy slot; slot 0 is never read because it holds null.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public final Score deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Score.$childSerializers;
            boolean z = true;
            List list = null;
            int i = 0;
            int i2 = 0;
            while (z) {
                // -1 ends the loop; a repeated key overwrites the earlier value; any index other
                // than 0 or 1 throws UnknownFieldException.
                int nextIndex = beginStructure.decodeElementIndex(descriptor2);
                if (nextIndex == -1) {
                    z = false;
                } else if (nextIndex == 0) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 0);
                    i |= 1;
                } else if (nextIndex == 1) {
                    // tags uses the non-nullable decode call, and the earlier list is passed back
                    // when the key repeats.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Score(i, i2, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Score score) {
            encoder.getClass();
            // getClass() rejects a null encoder or a null Score with NullPointerException before
            // anything is written.
            score.getClass();
            List list = score.tags;
            int i = score.value;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = Score.$childSerializers;
            // Fields are written when the format wants defaults or the value differs from its default.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || i != 0) {
                output.encodeIntElement(descriptor2, 0, i);
            }
            // tags is skipped when Intrinsics.areEqual matches it against EmptyList.INSTANCE, the
            // same default both constructors use, so an omitted list decodes back to that default.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Score) o);
        }
    }
}
