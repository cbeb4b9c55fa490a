// Stand-in for AndroidX Navigation's ActivityNavigator over a Context.
package unnamed;

import android.content.Context;

public final class ContextListener {
   public final Context context;

   public ContextListener(Context context) {
      this.context = context;
   }
}
