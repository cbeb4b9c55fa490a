// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class ty2 {
   public static uy2 a(bf arrangement, nm alignment, j31 composer, int changed) {
      return new uy2(arrangement, alignment);
   }
}
