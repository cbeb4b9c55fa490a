// Stand-in for Coil's Extras.Builder (entries keyed by Extras.Key).
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasMap {
   public final LinkedHashMap entries = new LinkedHashMap();
}
