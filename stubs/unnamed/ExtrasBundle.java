// Stand-in for AndroidX lifecycle's CreationExtras (read-only map of view-model creation extras).
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasBundle {
   public final LinkedHashMap map = new LinkedHashMap();
}
