// Stand-in for Compose's ScrollingLogic along one axis (x when horizontal, y otherwise).
package unnamed;

public class k23 {
   public final ScrollableState a;
   public final boolean horizontal;
   public final boolean reverse;
   public boolean i;

   public k23(ScrollableState state, boolean horizontal, boolean reverse) {
      this.a = state;
      this.horizontal = horizontal;
      this.reverse = reverse;
   }

   // Offset.toFloat along the axis
   public float h(long offset) {
      return Float.intBitsToFloat((int) (this.horizontal ? offset >>> 32 : offset));
   }

   // reverseIfNeeded
   public float e(float value) {
      return this.reverse ? -value : value;
   }

   // Float.toOffset along the axis
   public long i(float value) {
      return this.horizontal ? iv3.pack(value, 0.0F) : iv3.pack(0.0F, value);
   }

   // doFlingAnimation: the state takes the axis velocity as a delta; the velocity left is what it did not take.
   public iv3 a(long available) {
      float velocity = this.h(available);
      float left = velocity - this.e(this.a.e(this.e(velocity)));
      return new iv3(this.i(left));
   }
}
