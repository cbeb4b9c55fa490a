// Stand-in for media3's HlsMultivariantPlaylist.Variant (its URL).
package unnamed;

import android.net.Uri;

public final class PrimaryItem {
   public final Uri uri;

   public PrimaryItem(Uri uri) {
      this.uri = uri;
   }
}
