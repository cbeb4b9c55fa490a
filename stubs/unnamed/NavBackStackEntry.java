// Stand-in for AndroidX Navigation's NavBackStackEntry (another name of BackEntry).
package unnamed;

public class NavBackStackEntry extends BackStackEntry {
   public NavBackStackEntry(NavDestination destination) {
      super(destination);
   }
}
