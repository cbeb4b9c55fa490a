/*
 * Finds the activity's retained component in the owner's ViewModelStore under the default key of
 * RetainedComponentViewModel, making it on first use.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import net.braveren.app.MainActivity;

public final class RetainedComponentHolder {
   public final BaseActivity owner;
   public final MainActivity activity;

   public RetainedComponentHolder(MainActivity activity) {
      this.owner = activity;
      this.activity = activity;
   }

   public RetainedComponentViewModel generatedComponent() {
      ModelProvider provider = new ModelProvider(owner.getViewModelStore(), new RetainedComponentFactory(activity, (byte) 0), ViewModelExtras.defaultExtras(owner));
      KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
      return (RetainedComponentViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.getQualifiedName()));
   }
}
