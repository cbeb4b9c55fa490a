// Stand-in for Compose's RowScopeInstance.
package unnamed;

public final class wy2 {
   public static final wy2 a = new wy2();

   // modifier.weight(weight, fill)
   public final i22 a(i22 modifier, float weight, boolean fill) {
      return new eu0(modifier, "weight", weight, fill);
   }
}
