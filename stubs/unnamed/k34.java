// Stand-in for Compose's materializeModifier: the plain modifier is already material.
package unnamed;

public final class k34 {
   public static i22 u(j31 composer, i22 modifier) {
      return modifier;
   }
}
