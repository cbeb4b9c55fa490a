// Stand-in for an R8-merged kotlinx.serialization JSON error helper (static members, added as callers need them).
package unnamed;

import kotlinx.serialization.SerializationException;

public final class is0 {
   // JSON nested as deep as the reader's limit.
   public static void z(int maxDepth) {
      throw new SerializationException("JSON input is nested deeper than the limit of " + maxDepth + " levels");
   }
}
