// Stand-in for Compose's FontWeight (plain value).
package unnamed;

public final class xy0 {
   // Medium and Bold
   public static final xy0 p = new xy0(500);
   public static final xy0 q = new xy0(700);
   public final int weight;

   public xy0(int weight) {
      this.weight = weight;
   }
}
