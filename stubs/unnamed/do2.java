// Stand-in for R8-merged Compose and Kotlin helpers (static members, added as callers need them).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class do2 {
   // Sets the compound key hash on the node open now.
   public static void r(int keyHash, j31 composer, p10 setter, j31 applier) {
      applier.set(setter, keyHash);
   }

   // Intrinsics.stringPlus
   public static String h(String text, Object other) {
      return Intrinsics.stringPlus(text, other);
   }
}
