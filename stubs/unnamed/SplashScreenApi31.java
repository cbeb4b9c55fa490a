// Stand-in for AndroidX core-splashscreen's SplashScreen.Impl31 (API 31+: the platform draws the splash).
package unnamed;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenLegacy {
   public SplashScreenApi31(Activity activity) {
      super(activity, (byte) 0);
   }
}
