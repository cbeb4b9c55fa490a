// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class cz {
   public static ez a(af arrangement, mm alignment, j31 composer, int changed) {
      return new ez(arrangement, alignment);
   }
}
