// Stand-in for Compose's RectangleShape (a shape without rounded corners).
package unnamed;

public final class kq {
   public static final ky2 z = new ky2(new xi2(0.0F), new xi2(0.0F), new xi2(0.0F), new xi2(0.0F));
}
