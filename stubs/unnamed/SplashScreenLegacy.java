// Stand-in for AndroidX core-splashscreen's SplashScreen.Impl (install before API 31).
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

public class SplashScreenLegacy {
   public final Activity activity;

   public SplashScreenLegacy(Activity activity, byte kind) {
      this.activity = activity;
   }

   /** Switches the activity to the theme its current theme names as postSplashScreenTheme, if any. */
   public void install() {
      int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
      TypedValue value = new TypedValue();
      if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
         activity.setTheme(value.resourceId);
      }
   }
}
