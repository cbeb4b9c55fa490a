// Stand-in for the ComponentCallbacks2 of Compose's AndroidGraphicsContext (it has no layers to trim here).
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbacksListener implements ComponentCallbacks2 {
   @Override
   public void onConfigurationChanged(Configuration newConfig) {
   }

   @Override
   public void onLowMemory() {
   }

   @Override
   public void onTrimMemory(int level) {
   }
}
