// Stand-in for AndroidX Navigation's NavGraph: a destination that nests other destinations.
package unnamed;

public class NavGraph extends NavDestination {
   public NavGraph(int id) {
      super(id);
   }
}
