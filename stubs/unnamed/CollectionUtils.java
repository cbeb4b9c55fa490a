// Stand-in for R8-merged Kotlin collection helpers (static members, added as callers need them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
   // Kotlin's Iterable.map(transform), in order.
   public static List map(Function1 transform, List list) {
      List mapped = new ArrayList(list.size());
      for (Object item : list) {
         mapped.add(transform.invoke(item));
      }
      return mapped;
   }
}
