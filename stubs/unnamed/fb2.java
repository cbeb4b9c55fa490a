// Stand-in for R8 outlines of Kotlin's data-class hashCode (static members, added as callers need them).
package unnamed;

public final class fb2 {
   // (result + value.hashCode()) * multiplier
   public static int c(int result, int multiplier, String value) {
      return (result + value.hashCode()) * multiplier;
   }

   // (result + Boolean.hashCode(value)) * multiplier
   public static int d(int result, int multiplier, boolean value) {
      return (result + Boolean.hashCode(value)) * multiplier;
   }
}
