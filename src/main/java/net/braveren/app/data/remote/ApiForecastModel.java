/*
 * Holds one forecast model entry and converts it to and from a kotlinx.serialization format. The
 * entry has a required id, a list of days and an optional generatedAt string. The nested
 * $serializer reads elements by index into locals and records each one it finds in a bit mask. It
 * then hands the mask and the values to the four-argument constructor, which fills in defaults for
 * absent optional fields. Writing goes the other way: days and generatedAt are skipped while they
 * hold those defaults, unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.DaysSerializerInitializer;
import unnamed.Deprecated;
import unnamed.StringHelpers;

@Serializable
public final class ApiForecastModel {

    public static final ApiForecastModelCompanion Companion = new ApiForecastModelCompanion();

    /**
     * Lazy serializers are indexed by element position. Only slot 1 (days) holds one, built on
     * first use. Slots 0 and 2 are null because their String serializers are referenced directly
     * in childSerializers, deserialize and serialize.
     */
    public static final Lazy[] serializers = {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DaysSerializerInitializer((byte) 15)),
        null
    };

    public final String id;

    /**
     * An absent days element becomes EmptyList.INSTANCE rather than null, which is why hashCode
     * can call days.hashCode() without a null check.
     */
    public final List days;

    /**
     * Nullable. hashCode and serialize both treat null as this field's default.
     */
    public final String generatedAt;

    // seen is the bit mask of the properties present in the decoded input
    public ApiForecastModel(int seen, String id, List days, String generatedAt) {
        // Bit 1 marks id, which the descriptor declares as required, so a mask without it ends
        // construction with a missing-field exception built from the descriptor. Example: input
        // with only days and generatedAt gives seen = 2 | 4 = 6, and 6 & 1 is 0, so it throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks days. Without it the field gets EmptyList.INSTANCE, the same instance
        // serialize compares against when deciding whether to write days.
        if ((seen & 2) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        // Bit 4 marks generatedAt. Example: seen = 1 | 2 = 3 lacks bit 4, so this branch stores
        // null and returns early.
        if ((seen & 4) == 0) {
            this.generatedAt = null;
            return;
        }
        this.generatedAt = generatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiForecastModel)) {
            return false;
        }
        ApiForecastModel model = (ApiForecastModel) other;
        if (!Intrinsics.areEqual(id, model.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, model.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedAt, model.generatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines with multiplier 31: ((31 * hash(id)) + hash(days)) * 31 + hash(generatedAt),
        // where a null generatedAt adds 0. id.hashCode() needs id non-null; decoded instances
        // always have it, because the constructor rejects a mask without bit 1.
        int result = id.hashCode() * 31;
        int combined = (days.hashCode() + result) * 31;
        String generatedAt = this.generatedAt;
        return combined + (generatedAt == null ? 0 : generatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ApiForecastModel(id=").append(id).append(", days=").append(days)
                .append(", generatedAt="), generatedAt, ")");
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
            // The array order must match the element indices added in the static block: 0 id, 1
            // days, 2 generatedAt. Reading serializers[1] builds the lazy days serializer if it
            // has not been built yet.
            Lazy[] serializers = ApiForecastModel.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiForecastModel deserialize(Decoder decoder) {
            // seen collects one bit per element actually read. The locals start null, so absent
            // elements reach the constructor as null and are replaced there by defaults.
            int seen = 0;
            boolean reading = true;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ApiForecastModel.serializers;
            String id = null;
            List days = null;
            String generatedAt = null;

            while (reading) {
                // decodeElementIndex gives the next element's position in the descriptor, or -1
                // once no elements remain. Any other index has no field here and raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            // The current generatedAt is passed back as the previous value, so a
                            // repeated element is decoded with the earlier result available.
                            generatedAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, generatedAt);
                            seen |= 4;
                            continue;
                        }

                        // Uses the same lazy instance that childSerializers reports, so both paths
                        // agree on how days is read.
                        Object decodedDays = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
                        days = (List) decodedDays;
                        seen |= 2;
                        continue;
                    }

                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }

            // endStructure closes the structure opened by beginStructure. It runs before
            // construction, so it has already happened if the constructor then throws for a
            // missing id.
            input.endStructure(descriptor);
            return new ApiForecastModel(seen, id, days, generatedAt);
        }

        public final void serialize(Encoder encoder, ApiForecastModel value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = ApiForecastModel.serializers;
            String id = value.id;
            String generatedAt = value.generatedAt;
            List days = value.days;
            // id is written unconditionally because the descriptor marks it as not optional.
            output.encodeStringElement(descriptor, 0, id);
            // shouldEncodeElementDefault tells whether properties holding their default value are
            // written anyway
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(days, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), days);
            }
            // A null generatedAt is left out, and the constructor restores null when bit 4 is
            // absent.
            if (output.shouldEncodeElementDefault(descriptor, 2) || generatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, generatedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiForecastModel) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element names and their order define indices 0 to 2, which deserialize, the seen
            // bits and childSerializers all rely on. The boolean marks the element as optional, so
            // only id is required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.braveren.app.data.remote.ApiForecastModel", instance, 3);
            generated.addElement("id", false);
            generated.addElement("days", true);
            generated.addElement("generatedAt", true);
            descriptor = generated;
        }
    }
}
