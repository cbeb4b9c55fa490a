// Stand-in for Kotlin's collection helpers (static members, added as callers need them).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Lists {
   public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
      return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }
}
