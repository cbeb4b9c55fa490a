// Stand-in for Compose's SizeKt (modifiers as plain values).
package unnamed;

public final class k83 {
   // fillMaxWidth()
   public static final eu0 a = new eu0(f22.b, "fillMaxWidth", 1.0F);

   // height(dp)
   public static i22 c(i22 modifier, float height) {
      return new eu0(modifier, "height", height);
   }

   // size(dp)
   public static i22 e(i22 modifier, float size) {
      return new eu0(modifier, "size", size);
   }
}
