/*
 * What handleDeepLink sends for a VIEW link whose path fits no known shape.
 */
package unnamed;

public final class NoDeepLink {
   public static final NoDeepLink INSTANCE = new NoDeepLink();

   private NoDeepLink() {
   }

   @Override
   public String toString() {
      return "NoDeepLink";
   }
}
