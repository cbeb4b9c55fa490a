// Stand-in for a Compose holder of an alpha float state.
package unnamed;

public class q22 {
   public final MutableFloatState l = new MutableFloatState(0.0F);
}
