// Stand-in for AndroidX Navigation's NavContext over a Context.
package unnamed;

import android.content.Context;

public final class BackDispatcher {
   public final Context context;
   public final int flags;

   public BackDispatcher(Context context, int flags) {
      this.context = context;
      this.flags = flags;
   }
}
