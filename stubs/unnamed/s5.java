// Stand-in for Compose's ScrollScope: scrollBy moves its position.
package unnamed;

public class s5 {
   public float position;

   // scrollBy: returns what was consumed.
   public float a(float delta) {
      this.position += delta;
      return delta;
   }
}
