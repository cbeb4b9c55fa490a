/*
 * Makes the view models the activity's factory asks for by class name, through ComponentProvider
 * over the application's component: variant 0 for the legacy model's name, else variant 1 (the
 * SessionViewModel).
 */
package unnamed;

public final class ViewModelComponentFactory {
   public final AppComponentImpl applicationComponent;
   public final RetainedComponentViewModel retainedComponent;

   public ViewModelComponentFactory(AppComponentImpl applicationComponent, RetainedComponentViewModel retainedComponent, byte kind) {
      this.applicationComponent = applicationComponent;
      this.retainedComponent = retainedComponent;
   }

   public Object create(String className) {
      int variant = className.equals("unnamed.LegacySessionViewModel") ? 0 : 1;
      return new ComponentProvider(applicationComponent.module, applicationComponent.config, variant).get();
   }
}
