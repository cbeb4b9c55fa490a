// Stand-in for protobuf's UnknownFieldSetLiteSchema (an R8-merged class picked by the type byte).
package unnamed;

public final class UnknownFieldMerger {
   public final byte type;

   public UnknownFieldMerger(byte type) {
      this.type = type;
   }
}
