// Stand-in for Coil's SingletonImageLoader.Factory (the application makes the app's image loader).
package unnamed;

import android.content.Context;

public interface ImageLoaderProvider {
   AppImageLoader newImageLoader(Context context);
}
