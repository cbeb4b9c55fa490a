// Stand-in for Kotlin's Intrinsics: hands on to it.
package unnamed;

public final class Intrinsics {
   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }
}
