// Stand-in for AndroidX Navigation's NavBackStackEntry (another name of BackEntry).
package unnamed;

public class BackStackEntry extends BackEntry {
   public BackStackEntry(NavDestination destination) {
      super(destination);
   }
}
