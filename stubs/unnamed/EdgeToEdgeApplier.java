// Stand-in for AndroidX activity's enableEdgeToEdge body (detects dark mode, sets the window up).
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
   public final EdgeToEdgeBase edgeToEdge;
   public final BarStyle statusBarStyle;
   public final BarStyle navigationBarStyle;
   public final Activity activity;
   public final View view;

   public EdgeToEdgeApplier(EdgeToEdgeBase edgeToEdge, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
      this.edgeToEdge = edgeToEdge;
      this.statusBarStyle = statusBarStyle;
      this.navigationBarStyle = navigationBarStyle;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public void run() {
      boolean statusBarIsDark = statusBarStyle.darkMode.isDark(view.getResources());
      boolean navigationBarIsDark = navigationBarStyle.darkMode.isDark(view.getResources());
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
   }
}
