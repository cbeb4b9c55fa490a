/*
 * Injects the activity's fields from its component once, when the activity's context becomes
 * available (in onCreate, before the platform's onCreate).
 */
package unnamed;

import android.content.Context;

import net.braveren.app.MainActivity;

public final class InjectionListener implements ContextListenerRegistry.Listener {
   public final MainActivity activity;

   public InjectionListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onContextAvailable(Context context) {
      if (!activity.injected) {
         activity.injected = true;
         ((ActivityEntryComponent) activity.generatedComponent()).injectMainActivity(activity);
      }
   }
}
