// Stand-in for Compose's Box pieces (measure policy as a plain value).
package unnamed;

public final class oo {
   // Box(modifier): an empty box node.
   public static void a(i22 modifier, j31 composer, int changed) {
      composer.open(new j31.Node("Box", null)).modifier = modifier;
      composer.p(true);
   }

   // maybeCachedBoxMeasurePolicy
   public static cx1 c(BiasAlignment alignment, boolean propagateMinConstraints) {
      return new cx1(alignment, propagateMinConstraints);
   }
}
