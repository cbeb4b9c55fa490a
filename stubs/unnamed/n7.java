// Stand-in for Compose's PaddingKt (modifiers as plain values).
package unnamed;

public final class n7 {
   // padding(horizontal, vertical)
   public static i22 N(i22 modifier, float horizontal, float vertical) {
      return new eu0(modifier, "padding", horizontal, vertical);
   }

   // padding$default(horizontal, vertical): masked arguments are 0.
   public static i22 O(i22 modifier, float horizontal, float vertical, int mask) {
      return N(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
   }

   // padding$default(start, top, end, bottom): masked arguments are 0.
   public static i22 P(i22 modifier, float start, float top, float end, float bottom, int mask) {
      return new eu0(modifier, "padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
            (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
   }
}
