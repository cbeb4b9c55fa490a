// Stand-in for Compose's painterResource and the footer's update-time text.
package unnamed;

public final class wu0 {
   // painterResource(id)
   public static gg2 B(int id, j31 composer) {
      return new gg2(id);
   }

   // The label followed by the time, e.g. "Updated 12:00".
   public static String F(String time, String label, j31 composer) {
      return label + " " + time;
   }
}
