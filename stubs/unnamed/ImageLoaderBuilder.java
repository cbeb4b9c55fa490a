// Stand-in for Coil's ImageLoader.Builder (components, lazy caches and extras).
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ImageLoaderBuilder {
   public LoaderComponents components;
   public LazyValue memoryCache;
   public LazyValue diskCache;
   public Object extras = new ExtrasMap();

   /**
    * Ignores the context, which Coil's builder keeps.
    */
   public ImageLoaderBuilder(Context context) {
   }

   public AppImageLoader build() {
      return new AppImageLoader(components, memoryCache, diskCache, new LinkedHashMap(((ExtrasMap) extras).entries));
   }
}
