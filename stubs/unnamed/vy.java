// Stand-in for Material3's LocalColorScheme.
package unnamed;

public final class vy {
   public static final rm0 a = new rm0(new ty());
}
