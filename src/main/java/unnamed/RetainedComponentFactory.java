/*
 * Makes the retained component view model with a new extras holder around the creation extras it is
 * given.
 */
package unnamed;

import kotlin.reflect.KClass;

import net.braveren.app.MainActivity;

public final class RetainedComponentFactory implements ViewModelFactory {
   public final MainActivity activity;

   public RetainedComponentFactory(MainActivity activity, byte kind) {
      this.activity = activity;
   }

   @Override
   public Object create(KClass modelClass, ExtrasBundle extras) {
      AppComponentImpl component = (AppComponentImpl) ((ComponentManagerOwner) activity.getApplication()).generatedComponent();
      return new RetainedComponentViewModel(component, new ExtrasHolder(extras));
   }
}
