// Stand-in for Coil's image loader extras key (an Extras.Key constant).
package unnamed;

public final class LoaderExtraKeys {
   public static final ExtraKey KEY = new ExtraKey();
}
