// Stand-in for Material3's LocalTypography.
package unnamed;

public final class cr3 {
   public static final rm0 a = new rm0(new ar3());
}
