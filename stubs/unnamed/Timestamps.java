// Stand-in for the "no timestamp yet" marker of Compose's gesture code.
package unnamed;

public final class Timestamps {
   public static final long UNSET = Long.MIN_VALUE;
}
