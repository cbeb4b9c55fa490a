// Stand-in for the screen's colour filter and gradient (plain values).
package unnamed;

public final class ez0 {
   // The grey-out filter of a location without score, and the scrim gradient over the image.
   public static final ny a = new ny("grayscale");
   public static final ny b = new ny("verticalGradient");
}
