// Stand-in for Compose's CompositionLocalMap (the provided values by local).
package unnamed;

import java.util.Map;

public final class zi2 {
   public final Map<rm0, Object> values;

   public zi2(Map<rm0, Object> values) {
      this.values = values;
   }
}
