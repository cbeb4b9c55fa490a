// Stand-in for an R8 outline of Kotlin's data-class hashCode (same step as fb2.c).
package unnamed;

public final class HashCodes {
   public static int combine(int result, int multiplier, String value) {
      return fb2.c(result, multiplier, value);
   }
}
