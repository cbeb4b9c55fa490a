// Stand-in for a Compose observable map over a backing map.
package unnamed;

import java.util.Map;

public final class ObservableMap {
   public final Map map;

   public ObservableMap(Map map) {
      this.map = map;
   }
}
