// Stand-in for Compose's stringResource (through the Context local) and Coil's AsyncImage.
package unnamed;

import android.content.Context;

public final class ms0 {
   // LocalContext
   public static final rm0 LocalContext = new rm0(null);

   // stringResource(id)
   public static String e0(int id, j31 composer) {
      return ((Context) composer.j(LocalContext)).getResources().getString(id);
   }

   // stringResource(id, args)
   public static String f0(int id, Object[] args, j31 composer) {
      return ((Context) composer.j(LocalContext)).getResources().getString(id, args);
   }

   // AsyncImage(model, description, modifier, placeholder, error, fallback, colorFilter): a leaf with its description.
   public static void a(Object model, String description, i22 modifier, gg2 placeholder, gg2 error, gg2 fallback, ny colorFilter,
         j31 composer, int changed) {
      composer.leaf("Image", description, colorFilter == null ? modifier : new eu0(modifier, "colorFilter", colorFilter), 0L);
   }
}
