/*
 * Makes the view models the activity's factory is keyed for, through ComponentProvider over the
 * application's component: the SessionViewModel (the legacy model the keys also name is joined to
 * it).
 */
package unnamed;

public final class ViewModelComponentFactory {
   public final AppComponentImpl applicationComponent;

   public ViewModelComponentFactory(AppComponentImpl applicationComponent, RetainedComponentViewModel retainedComponent, byte kind) {
      this.applicationComponent = applicationComponent;
   }

   public Object create() {
      return new ComponentProvider(applicationComponent.module, applicationComponent.config, 1).get();
   }
}
