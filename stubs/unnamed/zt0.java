// Stand-in for Compose's Spacer: an empty node.
package unnamed;

public final class zt0 {
   public static void g(j31 composer, i22 modifier) {
      composer.open(new j31.Node("Spacer", null)).modifier = modifier;
      composer.p(true);
   }
}
