/*
 * Builder of Settings: a timeout, a schedule and a payload, all unset (0, null, null) when it is
 * made, which is what Settings.DEFAULT carries.
 */
package unnamed;

public final class SettingsBuilder {
   public long timeout;
   public Schedule schedule;
   public Object payload;

   public SettingsBuilder(byte kind) {
   }

   public Settings build() {
      return new Settings(this);
   }
}
