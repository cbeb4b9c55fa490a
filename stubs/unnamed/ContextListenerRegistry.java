// Stand-in for AndroidX activity's ContextAwareHelper (context-available listeners).
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {
   public Context currentContext;
   public final Set listeners = new CopyOnWriteArraySet();

   public interface Listener {
      void onContextAvailable(Context context);
   }

   public void dispatchOnContextAvailable(Context context) {
      currentContext = context;
      for (Object listener : listeners) {
         ((Listener) listener).onContextAvailable(context);
      }
   }
}
