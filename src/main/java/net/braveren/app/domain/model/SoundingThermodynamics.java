/*
 * Holds thirteen sounding values as an immutable record and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Decoding walks the element
 * indices the format reports and keeps each value in a local. It sets one bit per field seen, then
 * hands the values and the bit mask to the mask constructor. That constructor substitutes 0.0 or
 * null for every field whose bit is clear. Encoding writes fields in index order and skips those
 * still at that same default unless defaults are requested, so a round trip through a format that
 * omits defaults yields an equal object.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.Deprecated;

@Serializable
public final class SoundingThermodynamics {
    public static final SoundingThermodynamicsSerializers Companion = new SoundingThermodynamicsSerializers();
    /**
     * sbCape, sbCin and precipitableWaterMm are primitive doubles defaulting to 0.0; the ten boxed
     * fields between them default to null, so null stands for a value that was absent or decoded
     * as null.
     */
    public final double sbCape;
    public final double sbCin;
    public final Double mlCape;
    public final Double mlCin;
    public final Double muCape;
    public final Double muCin;
    public final Double lclHeightM;
    public final Double lfcHeightM;
    public final Double elHeightM;
    public final Double liftedIndex;
    public final Double kIndex;
    public final Double totalTotals;
    public final double precipitableWaterMm;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; the element order there fixes indices 0 to 12 used by
         * deserialize, serialize, childSerializers and the mask bits, so adding or reordering a
         * field means changing all of them together.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The count 13 must equal the number of addElement calls that follow, one per field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.braveren.app.domain.model.SoundingThermodynamics", INSTANCE, 13);
            // The true flag marks every element optional, which is what lets input missing any key
            // still decode and fall back to the mask constructor's defaults; serial names are
            // snake_case and differ from the Java fields, e.g. lclHeightM is read from
            // lcl_height_m.
            generatedDescriptor.addElement("sbcape", true);
            generatedDescriptor.addElement("sbcin", true);
            generatedDescriptor.addElement("mlcape", true);
            generatedDescriptor.addElement("mlcin", true);
            generatedDescriptor.addElement("mucape", true);
            generatedDescriptor.addElement("mucin", true);
            generatedDescriptor.addElement("lcl_height_m", true);
            generatedDescriptor.addElement("lfc_height_m", true);
            generatedDescriptor.addElement("el_height_m", true);
            generatedDescriptor.addElement("lifted_index", true);
            generatedDescriptor.addElement("k_index", true);
            generatedDescriptor.addElement("total_totals", true);
            generatedDescriptor.addElement("precipitable_water_mm", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: plain DoubleSerializer for the
            // primitive indices 0, 1 and 12, and a nullable wrapper for indices 2 to 11, matching
            // the decode call deserialize uses for each index.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer};
        }

        @Override
        public final SoundingThermodynamics deserialize(Decoder decoder) {
            // Dereferencing the decoder makes a null argument fail with NullPointerException
            // before any structure is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with the endStructure call after the loop on the same
            // descriptor; both must stay.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Presence mask: element index n sets bit 1 << n, so index 0 sets 1 and index 12 sets
            // 4096.
            int i = 0;
            // These starting values never reach the object by themselves, because the constructor
            // ignores a local whenever its bit is clear and uses the field default instead.
            double d = 0.0;
            double d2 = 0.0;
            Double d3 = null;
            Double d4 = null;
            Double d5 = null;
            Double d6 = null;
            Double d7 = null;
            Double d8 = null;
            Double d9 = null;
            Double d10 = null;
            Double d11 = null;
            Double d12 = null;
            double d13 = 0.0;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in whatever order the format yields them; -1 means the structure
                // has no more elements and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A key repeated in the input simply overwrites the local and sets the
                        // same bit again, so the last occurrence wins.
                        d = composite.decodeDoubleElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        d2 = composite.decodeDoubleElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value and replaced by the
                        // result, so for repeated keys the last decoded value is kept.
                        d3 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d3);
                        i |= 4;
                        break;
                    case 3:
                        d4 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d4);
                        i |= 8;
                        break;
                    case 4:
                        d5 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d5);
                        i |= 16;
                        break;
                    case 5:
                        d6 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d6);
                        i |= 32;
                        break;
                    case 6:
                        d7 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d7);
                        i |= 64;
                        break;
                    case 7:
                        d8 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, d8);
                        i |= 128;
                        break;
                    case 8:
                        d9 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, d9);
                        i |= 256;
                        break;
                    case 9:
                        d10 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, d10);
                        i |= 512;
                        break;
                    case 10:
                        d11 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, d11);
                        i |= 1024;
                        break;
                    case 11:
                        d12 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, d12);
                        i |= 2048;
                        break;
                    case 12:
                        d13 = composite.decodeDoubleElement(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    default:
                        // Any index the format reports outside -1 and 0 to 12 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input holding only sbcape = 1200 and k_index = 30 leaves i = 1 | 1024 =
            // 1025, so the constructor keeps sbCape 1200.0 and kIndex 30.0 and sets every other
            // field to 0.0 or null.
            return new SoundingThermodynamics(i, d, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SoundingThermodynamics soundingThermodynamics) {
            // Both arguments are dereferenced first so a null encoder or value fails before any
            // output is started.
            encoder.getClass();
            soundingThermodynamics.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Default-valued fields are only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || Double.compare(soundingThermodynamics.sbCape, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 0, soundingThermodynamics.sbCape);
            }
            // Double.compare decides the default rather than !=, so only positive zero is skipped:
            // -0.0 compares unequal to 0.0 and is written, and NaN is written too.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(soundingThermodynamics.sbCin, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 1, soundingThermodynamics.sbCin);
            }
            // Boxed fields are skipped when null, so an omitted key and a null value decode to the
            // same object; when defaults are requested, null is handed to the encoder as the
            // value.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || soundingThermodynamics.mlCape != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, soundingThermodynamics.mlCape);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || soundingThermodynamics.mlCin != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, soundingThermodynamics.mlCin);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || soundingThermodynamics.muCape != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, soundingThermodynamics.muCape);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || soundingThermodynamics.muCin != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, soundingThermodynamics.muCin);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || soundingThermodynamics.lclHeightM != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, soundingThermodynamics.lclHeightM);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || soundingThermodynamics.lfcHeightM != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, soundingThermodynamics.lfcHeightM);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || soundingThermodynamics.elHeightM != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, soundingThermodynamics.elHeightM);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || soundingThermodynamics.liftedIndex != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, soundingThermodynamics.liftedIndex);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || soundingThermodynamics.kIndex != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, soundingThermodynamics.kIndex);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || soundingThermodynamics.totalTotals != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, soundingThermodynamics.totalTotals);
            }
            // The last primitive field follows the same zero rule at index 12.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || Double.compare(soundingThermodynamics.precipitableWaterMm, 0.0d) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 12, soundingThermodynamics.precipitableWaterMm);
            }
            // Closes the structure opened above; every encoded element must come before this call.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates; passing any other type fails with
            // ClassCastException.
            serialize(encoder, (SoundingThermodynamics) o);
        }
    }

    // Bit n of the mask tells whether field n was present in the decoded input.
    public SoundingThermodynamics(int i, double d, double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8, Double d9, Double d10, Double d11, Double d12, double d13) {
        // Each bit test chooses between the decoded argument and the field default; a set bit with
        // a null boxed argument still stores null.
        if ((i & 1) == 0) {
            this.sbCape = 0.0d;
        } else {
            this.sbCape = d;
        }
        if ((i & 2) == 0) {
            this.sbCin = 0.0d;
        } else {
            this.sbCin = d2;
        }
        if ((i & 4) == 0) {
            this.mlCape = null;
        } else {
            this.mlCape = d3;
        }
        if ((i & 8) == 0) {
            this.mlCin = null;
        } else {
            this.mlCin = d4;
        }
        if ((i & 16) == 0) {
            this.muCape = null;
        } else {
            this.muCape = d5;
        }
        if ((i & 32) == 0) {
            this.muCin = null;
        } else {
            this.muCin = d6;
        }
        if ((i & 64) == 0) {
            this.lclHeightM = null;
        } else {
            this.lclHeightM = d7;
        }
        if ((i & 128) == 0) {
            this.lfcHeightM = null;
        } else {
            this.lfcHeightM = d8;
        }
        if ((i & 256) == 0) {
            this.elHeightM = null;
        } else {
            this.elHeightM = d9;
        }
        if ((i & 512) == 0) {
            this.liftedIndex = null;
        } else {
            this.liftedIndex = d10;
        }
        if ((i & 1024) == 0) {
            this.kIndex = null;
        } else {
            this.kIndex = d11;
        }
        if ((i & 2048) == 0) {
            this.totalTotals = null;
        } else {
            this.totalTotals = d12;
        }
        // Bit 4096 belongs to index 12; mask bits above that are never tested.
        if ((i & 4096) == 0) {
            this.precipitableWaterMm = 0.0d;
        } else {
            this.precipitableWaterMm = d13;
        }
    }

    /**
     * Yields the all-default object, equal to one decoded from an empty structure where the mask
     * is 0.
     */
    public SoundingThermodynamics() {
        this.sbCape = 0.0d;
        this.sbCin = 0.0d;
        this.mlCape = null;
        this.mlCin = null;
        this.muCape = null;
        this.muCin = null;
        this.lclHeightM = null;
        this.lfcHeightM = null;
        this.elHeightM = null;
        this.liftedIndex = null;
        this.kIndex = null;
        this.totalTotals = null;
        this.precipitableWaterMm = 0.0d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundingThermodynamics)) {
            return false;
        }
        SoundingThermodynamics soundingThermodynamics = (SoundingThermodynamics) obj;
        // Primitive fields use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; the
        // boxed fields go through Intrinsics.areEqual.
        return Double.compare(this.sbCape, soundingThermodynamics.sbCape) == 0 && Double.compare(this.sbCin, soundingThermodynamics.sbCin) == 0 && Intrinsics.areEqual(this.mlCape, soundingThermodynamics.mlCape) && Intrinsics.areEqual(this.mlCin, soundingThermodynamics.mlCin) && Intrinsics.areEqual(this.muCape, soundingThermodynamics.muCape) && Intrinsics.areEqual(this.muCin, soundingThermodynamics.muCin) && Intrinsics.areEqual(this.lclHeightM, soundingThermodynamics.lclHeightM) && Intrinsics.areEqual(this.lfcHeightM, soundingThermodynamics.lfcHeightM) && Intrinsics.areEqual(this.elHeightM, soundingThermodynamics.elHeightM) && Intrinsics.areEqual(this.liftedIndex, soundingThermodynamics.liftedIndex) && Intrinsics.areEqual(this.kIndex, soundingThermodynamics.kIndex) && Intrinsics.areEqual(this.totalTotals, soundingThermodynamics.totalTotals) && Double.compare(this.precipitableWaterMm, soundingThermodynamics.precipitableWaterMm) == 0;
    }

    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, counting a null field as 0;
        // Double.hashCode also tells 0.0 from -0.0, in step with equals, so equal objects hash
        // equally.
        int result = (Double.hashCode(this.sbCin) + Double.hashCode(this.sbCape) * 31) * 31;
        Double d0 = this.mlCape;
        result = (result + (d0 == null ? 0 : d0.hashCode())) * 31;
        Double d = this.mlCin;
        int hashCode = (result + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.muCape;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.muCin;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.lclHeightM;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.lfcHeightM;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.elHeightM;
        int hashCode6 = (hashCode5 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.liftedIndex;
        int hashCode7 = (hashCode6 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.kIndex;
        int hashCode8 = (hashCode7 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.totalTotals;
        // The final field is added without a further multiply, closing the fold.
        return Double.hashCode(this.precipitableWaterMm) + ((hashCode8 + (d9 != null ? d9.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Labels use the serial names for the first six fields and the Java field names for the
        // remaining seven.
        return "SoundingThermodynamics(sbcape=" + this.sbCape + ", sbcin=" + this.sbCin + ", mlcape=" + this.mlCape + ", mlcin=" + this.mlCin + ", mucape=" + this.muCape + ", mucin=" + this.muCin + ", lclHeightM=" + this.lclHeightM + ", lfcHeightM=" + this.lfcHeightM + ", elHeightM=" + this.elHeightM + ", liftedIndex=" + this.liftedIndex + ", kIndex=" + this.kIndex + ", totalTotals=" + this.totalTotals + ", precipitableWaterMm=" + this.precipitableWaterMm + ")";
    }
}
