// Stand-in for Compose's ScrollableState: dispatchRawDelta moves its position.
package unnamed;

public class ScrollableState {
   public float position;
   public boolean inProgress;

   // isScrollInProgress
   public boolean b() {
      return this.inProgress;
   }

   // dispatchRawDelta: returns what was consumed.
   public float e(float delta) {
      this.position += delta;
      return delta;
   }
}
