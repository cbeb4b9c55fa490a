// Stand-in for AndroidX activity's SystemBarStyle dark-mode detection lambda.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck {
   public DarkModeCheck(byte kind) {
   }

   public boolean isDark(Resources resources) {
      return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }
}
