// Stand-in for AndroidX activity's SystemBarStyle (auto: scrims for light and dark mode).
package unnamed;

public final class BarStyle {
   public final int lightScrim;
   public final int darkScrim;
   public final DarkModeCheck darkMode;

   public BarStyle(int lightScrim, int darkScrim, DarkModeCheck darkMode) {
      this.lightScrim = lightScrim;
      this.darkScrim = darkScrim;
      this.darkMode = darkMode;
   }

   public int getScrim(boolean isDark) {
      return isDark ? darkScrim : lightScrim;
   }
}
