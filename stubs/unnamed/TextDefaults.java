// Stand-in for Material 3's type-scale tokens: fifteen default text styles (display, headline, title, body, label; large to small).
package unnamed;

/**
 * Each style here is a blank TypeStyle with no font, size or weight, unlike Material 3's tokens,
 * which set them per role.
 */
public final class TextDefaults {
   public static final TypeStyle style1 = new TypeStyle();
   public static final TypeStyle style2 = new TypeStyle();
   public static final TypeStyle style3 = new TypeStyle();
   public static final TypeStyle style4 = new TypeStyle();
   public static final TypeStyle style5 = new TypeStyle();
   public static final TypeStyle style6 = new TypeStyle();
   public static final TypeStyle style7 = new TypeStyle();
   public static final TypeStyle style8 = new TypeStyle();
   public static final TypeStyle style9 = new TypeStyle();
   public static final TypeStyle style10 = new TypeStyle();
   public static final TypeStyle style11 = new TypeStyle();
   public static final TypeStyle style12 = new TypeStyle();
   public static final TypeStyle style13 = new TypeStyle();
   public static final TypeStyle style14 = new TypeStyle();
   public static final TypeStyle style15 = new TypeStyle();
}
