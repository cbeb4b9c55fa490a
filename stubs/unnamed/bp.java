// Stand-in for Compose's BoxScopeInstance.
package unnamed;

public final class bp {
   public static final bp a = new bp();

   // Modifier.matchParentSize()
   public final i22 b() {
      return new eu0(f22.b, "matchParentSize");
   }
}
