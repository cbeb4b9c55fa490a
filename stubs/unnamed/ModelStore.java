// Stand-in for AndroidX lifecycle's ViewModelStore (view models by key; clear ends them).
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
   public final LinkedHashMap map = new LinkedHashMap();

   public void clear() {
      for (Object model : map.values()) {
         if (model instanceof ViewModelBase) {
            ((ViewModelBase) model).clear();
         }
      }
      map.clear();
   }
}
