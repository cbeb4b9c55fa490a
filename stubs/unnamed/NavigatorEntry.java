// Stand-in for AndroidX Navigation's destination entry that a Navigator creates for itself.
package unnamed;

public final class NavigatorEntry extends NavBackStackEntry {
   public final Navigator navigator;

   public NavigatorEntry(Navigator navigator) {
      super(new NavDestination(0));
      this.navigator = navigator;
   }
}
