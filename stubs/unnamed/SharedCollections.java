// Stand-in for R8-merged Kotlin/kotlinx shared constants and collection helpers (static members, added as callers need them).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SharedCollections {
   // Coil's toImmutableList: a read-only copy of the list.
   public static List immutableCopy(List list) {
      return Collections.unmodifiableList(new ArrayList(list));
   }
}
