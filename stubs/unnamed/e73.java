// Stand-in for a Compose scroll owner whose float state holds its current value.
package unnamed;

public class e73 {
   public final Holder d = new Holder();

   public static final class Holder {
      public final MutableFloatState i = new MutableFloatState(0.0F);
   }
}
