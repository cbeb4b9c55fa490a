// Stand-in for Dagger's ImmutableMap.of (a read-only map of the given pairs, in order).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMapCompat {
   public final Map map;

   private ImmutableMapCompat(Map map) {
      this.map = Collections.unmodifiableMap(map);
   }

   public static ImmutableMapCompat of(Object key1, Object value1, Object key2, Object value2) {
      LinkedHashMap map = new LinkedHashMap();
      map.put(key1, value1);
      map.put(key2, value2);
      return new ImmutableMapCompat(map);
   }
}
