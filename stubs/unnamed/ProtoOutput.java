// Stand-in for protobuf's CodedOutputStream (hands on to datastore's shaded protobuf CodedOutputStream).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

/**
 * Every writer here turns a failed write into an UncheckedIOException, while protobuf's
 * CodedOutputStream throws the checked IOException, so callers of this stub need no throws clause.
 */
public final class ProtoOutput {
   public final CodedOutputStream out;

   public ProtoOutput(CodedOutputStream out) {
      this.out = out;
   }

   public static int tagSize(int field) {
      return CodedOutputStream.computeTagSize(field);
   }

   public static int int32Size(int value) {
      return CodedOutputStream.computeInt32SizeNoTag(value);
   }

   public static int varint32Size(int value) {
      return CodedOutputStream.computeUInt32SizeNoTag(value);
   }

   public static int varint64Size(long value) {
      return CodedOutputStream.computeUInt64SizeNoTag(value);
   }

   // The writers below throw IOException only when the stream under the output fails.
   public void writeTag(int field, int wireType) {
      try { this.out.writeTag(field, wireType); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeBool(int field, boolean value) {
      try { this.out.writeBool(field, value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeRawByte(byte value) {
      try { this.out.writeRawByte(value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeInt32(int field, int value) {
      try { this.out.writeInt32(field, value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeInt32NoTag(int value) {
      try { this.out.writeInt32NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeUInt32(int field, int value) {
      try { this.out.writeUInt32(field, value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeUInt32NoTag(int value) {
      try { this.out.writeUInt32NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeUInt64(int field, long value) {
      try { this.out.writeUInt64(field, value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeUInt64NoTag(long value) {
      try { this.out.writeUInt64NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeFixed32(int field, int value) {
      try { this.out.writeFixed32(field, value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeFixed32NoTag(int value) {
      try { this.out.writeFixed32NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeFixed64(int field, long value) {
      try { this.out.writeFixed64(field, value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }

   public void writeFixed64NoTag(long value) {
      try { this.out.writeFixed64NoTag(value); } catch (IOException e) { throw new UncheckedIOException(e); }
   }
}
