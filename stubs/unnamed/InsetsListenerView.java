// Stand-in for AndroidX activity's hidden edge-to-edge listener view (re-applies the bars when the configuration changes).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class InsetsListenerView extends View {
   public final Runnable applier;

   public InsetsListenerView(Runnable applier, Context context) {
      super(context);
      this.applier = applier;
   }

   @Override
   protected void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      applier.run();
   }
}
