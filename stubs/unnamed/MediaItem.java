// Stand-in for media3's HlsMultivariantPlaylist.Rendition (its URL).
package unnamed;

import android.net.Uri;

public final class MediaItem {
   public final Uri uri;

   public MediaItem(Uri uri) {
      this.uri = uri;
   }
}
