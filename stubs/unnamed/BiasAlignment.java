// Stand-in for Compose's BiasAlignment (plain value).
package unnamed;

/**
 * Unlike Compose's data class, this stub has no align and compares by identity.
 */
public final class BiasAlignment {
   public final float horizontalBias;
   public final float verticalBias;

   public BiasAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }
}
