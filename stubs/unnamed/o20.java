// Stand-in for Compose's Composer.Companion: the empty slot marker.
package unnamed;

public final class o20 {
   public static final e4 a = new e4();
}
