// Stand-in for Compose's Velocity: two floats packed in a long (x high, y low).
package unnamed;

public final class iv3 {
   public final long a;

   public iv3(long packed) {
      this.a = packed;
   }

   // minus
   public static long d(long left, long right) {
      return pack(Float.intBitsToFloat((int) (left >>> 32)) - Float.intBitsToFloat((int) (right >>> 32)),
            Float.intBitsToFloat((int) left) - Float.intBitsToFloat((int) right));
   }

   public static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }
}
