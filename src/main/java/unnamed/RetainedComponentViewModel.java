/*
 * The activity's retained component: kept in the activity's ViewModelStore, so it and its extras
 * holder outlive a recreation; the view models it makes see the application's component.
 */
package unnamed;

public final class RetainedComponentViewModel {
   public final AppComponentImpl applicationComponent;
   public final ExtrasHolder holder;

   public RetainedComponentViewModel(AppComponentImpl applicationComponent, ExtrasHolder holder) {
      this.applicationComponent = applicationComponent;
      this.holder = holder;
   }
}
