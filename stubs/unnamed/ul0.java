// Stand-in for an R8-merged Compose lambda: the alignment of spaced children (plain value: its kind).
package unnamed;

public final class ul0 {
   public final byte kind;

   public ul0(byte kind) {
      this.kind = kind;
   }
}
