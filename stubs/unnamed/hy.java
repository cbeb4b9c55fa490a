// Stand-in for Compose's Color companion (colours as plain ARGB values).
package unnamed;

public final class hy {
   public static final long b = 0xFF000000L;
   public static final long c = 0xFFFFFFFFL;
   // Unspecified
   public static final long g = 0x10L;

   // color.copy(alpha)
   public static long b(float alpha, long color) {
      return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 24);
   }
}
