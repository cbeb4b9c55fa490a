// Stand-in for Kotlin's exhaustive-when failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class k70 {
   public static void b() {
      throw new NoWhenBranchMatchedException();
   }
}
