// Stand-in for Coil's image request extras key (an Extras.Key constant).
package unnamed;

public final class ImageExtraKeys {
   public static final ExtraKey KEY = new ExtraKey();
}
