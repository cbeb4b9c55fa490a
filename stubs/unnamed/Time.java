// Stand-in for the uptime clock Compose's gesture code reads.
package unnamed;

import android.os.SystemClock;

public final class Time {
   public static long now() {
      return SystemClock.uptimeMillis();
   }
}
