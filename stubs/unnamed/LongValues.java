// Stand-in for Kotlin's equality of long-backed value classes (ULong equals-impl0).
package unnamed;

public final class LongValues {
   public static boolean areEqual(long first, long second) {
      return first == second;
   }
}
