// Stand-in for Compose's Updater.set: applies a setter to the node open now.
package unnamed;

public final class pv0 {
   public static void Z(p10 setter, j31 composer, Object value) {
      composer.set(setter, value);
   }
}
