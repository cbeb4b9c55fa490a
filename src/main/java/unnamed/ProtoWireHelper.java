/*
 * Computes the sizes of repeated protobuf field values and writes them to a ProtoOutput, either as
 * one tagged element at a time or packed into a single length-delimited field. It also merges the
 * unknown-field stores of lite messages. The size methods ending in NoTag return only the summed
 * payload bytes, which is exactly what a packed field's length prefix must hold; the fixed-width
 * size methods add a tag for every element. Every writer returns at once on a null or empty list,
 * so an absent repeated field emits nothing. Packed writers make two passes over the list, one to
 * total the payload size and one to write it. Both passes must encode each element the same way,
 * or the length prefix will not match the bytes that follow.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ProtoWireHelper {
    /**
     * Holds the GeneratedMessage class when it can be loaded and null otherwise; it is set once in
     * the static block.
     */
    public static final Class GENERATED_MESSAGE_CLASS;
    /**
     * A single merger instance, built once in the static block.
     */
    public static final UnknownFieldMerger UNKNOWN_FIELD_SCHEMA;

    /**
     * Sums ProtoOutput.int32Size over the elements. An empty list gives 0, and a null element
     * throws NullPointerException on unboxing.
     */
    public static int computeInt32ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int payloadSize = 0;
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            payloadSize += ProtoOutput.int32Size((Integer) obj);
            i++;
        }
        return payloadSize;
    }

    /**
     * Every element costs one tag plus four fixed bytes, so the list is never iterated. For a
     * field whose tag takes 1 byte, three elements give (1+4)*3 = 15.
     */
    public static int computeFixed32ListSize(int i, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int tagSize = ProtoOutput.tagSize(i);
        return (tagSize + 4) * size;
    }

    /**
     * Works like the 32-bit form but with eight bytes per element: three elements under a 1-byte
     * tag give (1+8)*3 = 27.
     */
    public static int computeFixed64ListSize(int i, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int tagSize = ProtoOutput.tagSize(i);
        return (tagSize + 8) * size;
    }

    /**
     * Enum values are sized exactly like int32 values, by their numeric value.
     */
    public static int computeEnumListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int payloadSize = 0;
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            payloadSize += ProtoOutput.int32Size((Integer) obj);
            i++;
        }
        return payloadSize;
    }

    /**
     * Each element is sized as a 64-bit varint of its value.
     */
    public static int computeInt64ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int payloadSize = 0;
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            Long l = (Long) obj;
            long longValue = l.longValue();
            payloadSize += ProtoOutput.varint64Size(longValue);
            i++;
        }
        return payloadSize;
    }

    public static int computeSInt32ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int payloadSize = 0;
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            int id = (Integer) item;
            // Zigzag encoding maps small negative numbers to small unsigned ones before sizing: 0
            // becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3. The arithmetic shift by 31
            // gives all ones for a negative value and zero otherwise.
            int encodedId = (id << 1) ^ (id >> 31);
            payloadSize += ProtoOutput.varint32Size(encodedId);
            i++;
        }
        return payloadSize;
    }

    public static int computeSInt64ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int payloadSize = 0;
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            Long l = (Long) item;
            long id = l.longValue();
            // The 64-bit form uses a shift of 63 to build the sign mask. For example, -3 becomes
            // (-6) ^ (-1) = 5.
            long encodedId = (id << 1) ^ (id >> 63);
            payloadSize += ProtoOutput.varint64Size(encodedId);
            i++;
        }
        return payloadSize;
    }

    /**
     * Values are passed to varint32Size as they are, with no zigzag step.
     */
    public static int computeUInt32ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int payloadSize = 0;
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            int id = (Integer) obj;
            payloadSize += ProtoOutput.varint32Size(id);
            i++;
        }
        return payloadSize;
    }

    public static int computeUInt64ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int payloadSize = 0;
        int i = 0;
        while (i < size) {
            Object obj = list.get(i);
            Long id = (Long) obj;
            payloadSize += ProtoOutput.varint64Size(id);
            i++;
        }
        return payloadSize;
    }

    /**
     * Returns the given unknown-field store unchanged; the field number, the enum check and the
     * schema are never consulted.
     */
    public static Object returnUnknownFields(Object obj, int i, EnumValueCheck enumCheck, Object unknownFields, UnknownFieldMerger schema) {
        return unknownFields;
    }

    /**
     * Appends the source message's unknown fields to the target's and stores the result back on
     * the target. An EMPTY source leaves the target as it was. An EMPTY target is never written
     * into; a new store is built from copies of both arrays instead. Any other target must be
     * mutable and is grown in place, otherwise UnsupportedOperationException is thrown.
     */
    public static void mergeUnknownFields(UnknownFieldMerger schema, Object target, Object source) {
        // Calling getClass throws NullPointerException here if schema is null.
        schema.getClass();
        // Cast to LiteMessage to access unknownFields
        LiteMessage targetMsg = (LiteMessage) target;
        UnknownFieldStore targetUnknown = targetMsg.unknownFields;
        UnknownFieldStore sourceUnknown = ((LiteMessage) source).unknownFields;
        UnknownFieldStore empty = UnknownFieldStore.EMPTY;
        if (!empty.equals(sourceUnknown)) {
            if (empty.equals(targetUnknown)) {
                // The target's arrays are copied and widened to the combined count, then the
                // source entries are copied in after the target's own count entries.
                int newCount = targetUnknown.count + sourceUnknown.count;
                int[] newTags = Arrays.copyOf(targetUnknown.tags, newCount);
                System.arraycopy(sourceUnknown.tags, 0, newTags, targetUnknown.count, sourceUnknown.count);
                Object[] newObjects = Arrays.copyOf(targetUnknown.objects, newCount);
                System.arraycopy(sourceUnknown.objects, 0, newObjects, targetUnknown.count, sourceUnknown.count);
                targetUnknown = new UnknownFieldStore(newCount, newTags, newObjects, true);
            } else {
                targetUnknown.getClass();
                if (!sourceUnknown.equals(empty)) {
                    if (!targetUnknown.isMutable) {
                        throw new UnsupportedOperationException();
                    }
                    int newCount = targetUnknown.count + sourceUnknown.count;
                    // The capacity must grow before the copies, because arraycopy into arrays that
                    // are too short would throw. The count is raised only after both arrays are
                    // filled.
                    targetUnknown.ensureCapacity(newCount);
                    System.arraycopy(sourceUnknown.tags, 0, targetUnknown.tags, targetUnknown.count, sourceUnknown.count);
                    System.arraycopy(sourceUnknown.objects, 0, targetUnknown.objects, targetUnknown.count, sourceUnknown.count);
                    targetUnknown.count = newCount;
                }
            }
        }
        // Written back in every case, so a newly built store replaces EMPTY on the target message.
        targetMsg.unknownFields = targetUnknown;
    }

    /**
     * Compares two values without failing on null: two nulls are equal through ==, and a null
     * first argument with a non-null second gives false.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Writes booleans either as one tagged field per element or, when packed, as one field.
     * Example for packed [true, false, true]: the tag, a length of 3, then the bytes 1, 0, 1.
     */
    public static void writeBoolList(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Boolean value = (Boolean) values.get(j);
                output.writeBool(i, value);
            }
        } else {
            // Wire type 2 marks a length-delimited field, so a length prefix and the raw values
            // without tags follow.
            output.writeTag(i, 2);
            int payloadSize = 0;
            for (int j = 0; j < values.size(); j++) {
                Boolean value = (Boolean) values.get(j);
                // Each boolean takes exactly one byte. Calling getClass throws on a null element
                // before the length prefix is written, though the tag has already been written.
                value.getClass();
                payloadSize += 1;
            }
            output.writeUInt32NoTag(payloadSize);
            for (int j = 0; j < values.size(); j++) {
                Boolean value = (Boolean) values.get(j);
                output.writeRawByte((byte) (value.booleanValue() ? 1 : 0));
            }
        }
    }

    /**
     * Doubles are written as their raw IEEE 754 bits in eight fixed bytes each, so NaN bit
     * patterns are kept as they are.
     */
    public static void writeDoubleList(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Double val = (Double) values.get(j);
                long bits = Double.doubleToRawLongBits(val.doubleValue());
                output.writeFixed64(i, bits);
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Double val = (Double) values.get(j);
                val.getClass();
                size += 8;
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Double val = (Double) values.get(j);
                long bits = Double.doubleToRawLongBits(val.doubleValue());
                output.writeFixed64NoTag(bits);
            }
        }
    }

    /**
     * Unpacked elements go through writeInt32 with the field tag. Packed elements use the same
     * encoding without tags and are sized with int32Size, so the prefix matches the bytes written.
     */
    public static void writeInt32List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeInt32(i, val.intValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                size += ProtoOutput.int32Size(val.intValue());
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeInt32NoTag(val.intValue());
            }
        }
    }

    /**
     * Each value takes exactly four bytes, so the packed length is four times the element count;
     * three values give 12.
     */
    public static void writeFixed32List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeFixed32(i, val.intValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                val.getClass();
                size += 4;
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeFixed32NoTag(val.intValue());
            }
        }
    }

    /**
     * Signed fixed64 values use the same eight-byte writes as fixed64.
     */
    public static void writeSFixed64List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeFixed64(i, val.longValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                val.getClass();
                size += 8;
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeFixed64NoTag(val.longValue());
            }
        }
    }

    /**
     * Floats are written as their raw 32-bit patterns in four fixed bytes each.
     */
    public static void writeFloatList(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Float val = (Float) values.get(j);
                int bits = Float.floatToRawIntBits(val.floatValue());
                output.writeFixed32(i, bits);
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Float val = (Float) values.get(j);
                val.getClass();
                size += 4;
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Float val = (Float) values.get(j);
                int bits = Float.floatToRawIntBits(val.floatValue());
                output.writeFixed32NoTag(bits);
            }
        }
    }

    /**
     * Enum numbers are written exactly like int32 values.
     */
    public static void writeEnumList(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeInt32(i, val.intValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                size += ProtoOutput.int32Size(val.intValue());
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeInt32NoTag(val.intValue());
            }
        }
    }

    /**
     * int64 and uint64 share the same varint encoding, so each element goes through the unsigned
     * writers.
     */
    public static void writeInt64List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeUInt64(i, val.longValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                size += ProtoOutput.varint64Size(val.longValue());
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeUInt64NoTag(val.longValue());
            }
        }
    }

    /**
     * Signed fixed32 values take the same four-byte path as fixed32.
     */
    public static void writeSFixed32List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeFixed32(i, val.intValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                val.getClass();
                size += 4;
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeFixed32NoTag(val.intValue());
            }
        }
    }

    /**
     * The packed length is eight bytes per element, so two values give 16.
     */
    public static void writeFixed64List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeFixed64(i, val.longValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                val.getClass();
                size += 8;
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeFixed64NoTag(val.longValue());
            }
        }
    }

    /**
     * Each value is zigzag-encoded and then written as an unsigned varint. The same encoding is
     * repeated in the sizing pass and the writing pass so the prefix stays exact; for example, -2
     * is written as 3.
     */
    public static void writeSInt32List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                int v = val.intValue();
                output.writeUInt32(i, (v << 1) ^ (v >> 31));
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                int v = val.intValue();
                int encoded = (v << 1) ^ (v >> 31);
                size += ProtoOutput.varint32Size(encoded);
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                int v = val.intValue();
                int encoded = (v << 1) ^ (v >> 31);
                output.writeUInt32NoTag(encoded);
            }
        }
    }

    /**
     * This is the 64-bit zigzag form. The packed length is still an int sum of the per-element
     * varint sizes.
     */
    public static void writeSInt64List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                long v = val.longValue();
                output.writeUInt64(i, (v << 1) ^ (v >> 63));
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                long v = val.longValue();
                long encoded = (v << 1) ^ (v >> 63);
                size += ProtoOutput.varint64Size(encoded);
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                long v = val.longValue();
                long encoded = (v << 1) ^ (v >> 63);
                output.writeUInt64NoTag(encoded);
            }
        }
    }

    /**
     * Values go through the unsigned varint writers with no zigzag step.
     */
    public static void writeUInt32List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeUInt32(i, val.intValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                size += ProtoOutput.varint32Size(val.intValue());
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Integer val = (Integer) values.get(j);
                output.writeUInt32NoTag(val.intValue());
            }
        }
    }

    public static void writeUInt64List(int i, List values, FieldWriter writer, boolean packed) {
        if (values == null || values.isEmpty()) {
            return;
        }
        ProtoOutput output = (ProtoOutput) writer.output;
        if (!packed) {
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeUInt64(i, val.longValue());
            }
        } else {
            output.writeTag(i, 2);
            int size = 0;
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                size += ProtoOutput.varint64Size(val.longValue());
            }
            output.writeUInt32NoTag(size);
            for (int j = 0; j < values.size(); j++) {
                Long val = (Long) values.get(j);
                output.writeUInt64NoTag(val.longValue());
            }
        }
    }

    static {
        // Reading the probe class forces its static initialization first
        Class probeClass = PlatformProbe.PROBE_CLASS;
        Class tmpClass;
        // Any Throwable is caught, so a missing class or a failure while loading it leaves
        // GENERATED_MESSAGE_CLASS null instead of failing this class's initialization.
        try {
            tmpClass = Class.forName("androidx.datastore.preferences.protobuf.GeneratedMessage");
        } catch (Throwable t) {
            tmpClass = null;
        }
        GENERATED_MESSAGE_CLASS = tmpClass;
        UNKNOWN_FIELD_SCHEMA = new UnknownFieldMerger((byte) 23);
    }
}
