// Stand-in for AndroidX activity's EdgeToEdgeBase (edge-to-edge window setup before API 28).
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
   public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
      window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
      window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
   }

   public void applyCutoutMode(Window window) {
   }
}
