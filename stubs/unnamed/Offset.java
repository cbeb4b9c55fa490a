// Stand-in for Compose's Offset: two floats packed in a long (x high, y low).
package unnamed;

public final class Offset {
   /** Offset.Unspecified: both halves NaN. */
   public static final long Unspecified = 0x7FC000007FC00000L;
}
