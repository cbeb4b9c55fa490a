// Stand-in for Material3's Text: adds a leaf holding the text.
package unnamed;

public final class il3 {
   public static void b(String text, i22 modifier, long color, long fontSize, xy0 fontWeight, long letterSpacing, mk3 textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, dm3 style, j31 composer, int changed,
         int changed1, int defaults) {
      composer.leaf("Text", text, modifier, color);
   }
}
