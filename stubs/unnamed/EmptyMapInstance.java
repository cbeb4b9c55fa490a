// Stand-in for Kotlin's EmptyMap (the shared read-only empty map).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapInstance extends AbstractMap {
   public static final EmptyMapInstance INSTANCE = new EmptyMapInstance();

   private EmptyMapInstance() {
   }

   @Override
   public Set entrySet() {
      return Collections.emptySet();
   }
}
