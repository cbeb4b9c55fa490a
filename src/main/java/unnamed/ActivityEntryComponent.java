/*
 * The activity's component: the application's and the retained components for view models, and
 * the activity's injected fields.
 */
package unnamed;

import net.braveren.app.MainActivity;

public final class ActivityEntryComponent implements ViewModelFactoryEntryPoint {
   public final AppComponentImpl applicationComponent;
   public final RetainedComponentViewModel retainedComponent;

   public ActivityEntryComponent(AppComponentImpl applicationComponent, RetainedComponentViewModel retainedComponent) {
      this.applicationComponent = applicationComponent;
      this.retainedComponent = retainedComponent;
   }

   public void injectMainActivity(MainActivity activity) {
      activity.injectedDependency = new InjectedDependency();
      activity.auxHolder = new AuxiliaryHolder();
   }
}
