/*
 * The activity's component manager: its retained component holder, the extras holder attached in
 * setUpExtrasHolder, and the activity component, made once on first use.
 */
package unnamed;

import net.braveren.app.MainActivity;

public final class ActivityComponentHolder {
   public final MainActivity activity;
   public final RetainedComponentHolder retainedHolder;
   public ExtrasHolder extrasHolder;
   public ActivityEntryComponent component;

   public ActivityComponentHolder(MainActivity activity) {
      this.activity = activity;
      this.retainedHolder = new RetainedComponentHolder(activity);
   }

   public synchronized Object generatedComponent() {
      if (component == null) {
         RetainedComponentViewModel retained = retainedHolder.generatedComponent();
         component = new ActivityEntryComponent(retained.applicationComponent, retained);
      }
      return component;
   }
}
