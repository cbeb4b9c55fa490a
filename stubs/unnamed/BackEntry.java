// Stand-in for AndroidX Navigation's NavBackStackEntry: an entry of the back stack and its destination.
package unnamed;

public class BackEntry {
   public final NavDestination destination;

   public BackEntry(NavDestination destination) {
      this.destination = destination;
   }
}
