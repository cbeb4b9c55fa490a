/*
 * Checks ProtoWireHelper's repeated-field writers against exact protobuf wire bytes, checks that
 * its size functions match what the writers emit, and checks how mergeUnknownFields combines
 * UnknownFieldStore instances. bytes runs a write through FieldWriter and ProtoOutput over a
 * CodedOutputStream on a fixed buffer, then returns only the bytes written. b turns int literals
 * into bytes, so values above 127 can be written plainly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ProtoWireHelperTest {
   private interface Write {
      void to(FieldWriter writer);
   }

   /**
    * Each write must fit in 256 bytes; the largest here is 30.
    */
   private static byte[] bytes(Write write) {
      byte[] buffer = new byte[256];
      CodedOutputStream out = CodedOutputStream.newInstance(buffer);
      write.to(new FieldWriter(new ProtoOutput(out)));
      return Arrays.copyOf(buffer, out.getTotalBytesWritten());
   }

   private static byte[] b(int... values) {
      byte[] out = new byte[values.length];
      for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
      return out;
   }

   @Test
   public void writesPackedAndUnpackedWireBytes() {
      List sint = Arrays.asList(0, -1, 1, -2);
      // Packed field 1 gets tag 0x0A (1<<3 | 2, length-delimited) and length 4, followed by zigzag
      // values: 0 becomes 0, -1 becomes 1, 1 becomes 2 and -2 becomes 3.
      assertArrayEquals(b(0x0A, 4, 0, 1, 2, 3), bytes(w -> ProtoWireHelper.writeSInt32List(1, sint, w, true)));
      // Unpacked field 2 repeats tag 0x10 (2<<3 | 0) before each varint, and 300 is written in
      // base-128 groups as 0xAC 0x02.
      assertArrayEquals(b(0x10, 1, 0x10, 0xAC, 0x02), bytes(w -> ProtoWireHelper.writeInt32List(2, Arrays.asList(1, 300), w, false)));
      assertArrayEquals(b(0x0A, 3, 1, 0, 1), bytes(w -> ProtoWireHelper.writeBoolList(1, Arrays.asList(true, false, true), w, true)));
      // Fixed32 uses wire type 5, so field 1 is tagged 0x0D, and -1 is written as four 0xFF bytes.
      assertArrayEquals(b(0x0D, 0xFF, 0xFF, 0xFF, 0xFF), bytes(w -> ProtoWireHelper.writeFixed32List(1, Arrays.asList(-1), w, false)));
      // null and empty lists write nothing
      assertEquals(0, bytes(w -> ProtoWireHelper.writeInt64List(1, null, w, true)).length);
      assertEquals(0, bytes(w -> ProtoWireHelper.writeUInt32List(1, Collections.emptyList(), w, false)).length);
   }

   @Test
   public void sizesMatchTheBytesWritten() {
      List ints = Arrays.asList(0, 128, -1, Integer.MAX_VALUE);
      List longs = Arrays.asList(300L, -1L, Long.MIN_VALUE);
      // packed: one tag and one length byte here, then the payload
      assertEquals(ProtoWireHelper.computeInt32ListSizeNoTag(ints) + 2, bytes(w -> ProtoWireHelper.writeInt32List(1, ints, w, true)).length);
      assertEquals(ProtoWireHelper.computeEnumListSizeNoTag(ints) + 2, bytes(w -> ProtoWireHelper.writeEnumList(1, ints, w, true)).length);
      assertEquals(ProtoWireHelper.computeUInt32ListSizeNoTag(ints) + 2, bytes(w -> ProtoWireHelper.writeUInt32List(1, ints, w, true)).length);
      assertEquals(ProtoWireHelper.computeUInt64ListSizeNoTag(longs) + 2, bytes(w -> ProtoWireHelper.writeUInt64List(1, longs, w, true)).length);
      assertEquals(ProtoWireHelper.computeSInt32ListSizeNoTag(ints) + 2, bytes(w -> ProtoWireHelper.writeSInt32List(1, ints, w, true)).length);
      assertEquals(ProtoWireHelper.computeInt64ListSizeNoTag(longs) + 2, bytes(w -> ProtoWireHelper.writeInt64List(1, longs, w, true)).length);
      assertEquals(ProtoWireHelper.computeSInt64ListSizeNoTag(longs) + 2, bytes(w -> ProtoWireHelper.writeSInt64List(1, longs, w, true)).length);
      // fixed sizes count a tag per element: (2 + 8) * 3 under field 16
      assertEquals(30, ProtoWireHelper.computeFixed64ListSize(16, longs));
      assertEquals(30, bytes(w -> ProtoWireHelper.writeFixed64List(16, longs, w, false)).length);
      // Field 1 costs one tag byte plus four data bytes per element.
      assertEquals(ProtoWireHelper.computeFixed32ListSize(1, ints), bytes(w -> ProtoWireHelper.writeFixed32List(1, ints, w, false)).length);
   }

   @Test
   public void mergesUnknownFields() {
      UnknownFieldMerger schema = ProtoWireHelper.UNKNOWN_FIELD_SCHEMA;
      LiteMessage target = new LiteMessage(), source = new LiteMessage();
      source.unknownFields = new UnknownFieldStore(2, new int[] {8, 16}, new Object[] {1L, 2L}, false);
      // An empty source leaves the target holding the shared EMPTY instance.
      ProtoWireHelper.mergeUnknownFields(schema, target, new LiteMessage());
      assertSame(UnknownFieldStore.EMPTY, target.unknownFields);
      // an EMPTY target gets a new mutable store
      ProtoWireHelper.mergeUnknownFields(schema, target, source);
      UnknownFieldStore merged = target.unknownFields;
      // The new store equals the source's store, yet it is mutable while the source's is not, so
      // it is a separate object.
      assertEquals(source.unknownFields, merged);
      assertTrue(merged.isMutable);
      // a mutable one grows in place
      ProtoWireHelper.mergeUnknownFields(schema, target, source);
      assertSame(merged, target.unknownFields);
      // The second merge appends the source's two fields again, in order. Equality here ignores
      // the mutable flag, since the expected store was built with false.
      assertEquals(new UnknownFieldStore(4, new int[] {8, 16, 8, 16}, new Object[] {1L, 2L, 1L, 2L}, false), merged);
      // A target whose store is neither EMPTY nor mutable refuses the merge, and the source's
      // store was built with false.
      assertThrows(UnsupportedOperationException.class, () -> ProtoWireHelper.mergeUnknownFields(schema, source, source));
   }
}
