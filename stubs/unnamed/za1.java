// Stand-in for Material3's Icon: adds a leaf holding its description (else the vector's name).
package unnamed;

public final class za1 {
   public static void a(ImageVector icon, String description, i22 modifier, long tint, j31 composer, int changed, int defaults) {
      composer.leaf("Icon", description != null ? description : icon.name, modifier, tint);
   }
}
