// Stand-in for media3's HlsPlaylist: base URI, tags and the independent-segments flag; filter copies it for stream keys.
package unnamed;

import java.util.List;

public abstract class BundleBase {
   public final String id;
   public final List items;
   public final boolean flag;

   public BundleBase(String id, List items, boolean flag) {
      this.id = id;
      this.items = items;
      this.flag = flag;
   }

   public abstract Object filter(List filters);
}
