// Stand-in for AndroidX activity's EdgeToEdgeApi35 (bars are transparent by the platform; icon appearance only).
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
   @Override
   public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
      window.setDecorFitsSystemWindows(false);
      setAppearance(window, statusBarIsDark, navigationBarIsDark);
   }
}
