// Stand-in for Compose's default animation policy (a plain value).
package unnamed;

public final class Policies {
   public static final Policies DEFAULT = new Policies();
}
