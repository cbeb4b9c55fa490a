// Stand-in for AndroidX's WindowInsetsCompat.Type.indexOf (single-bit type 1..512 to slot 0..9).
package unnamed;

public final class InsetTypes {
   public static int indexOf(int type) {
      return Integer.numberOfTrailingZeros(type);
   }
}
