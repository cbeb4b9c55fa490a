// Stand-in for a Compose slider state holder (its float value state).
package unnamed;

public class ol {
   public final MutableFloatState k = new MutableFloatState(0.0F);
}
