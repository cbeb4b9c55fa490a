/*
 * The activity's view-model factory: a class named in keySet is made by the view-model component,
 * any other by the base class's factory.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class InjectingViewModelFactory implements ViewModelFactory {
   public final KeySetWrapper keySet;
   public final ViewModelFactory delegate;
   public final ViewModelComponentFactory componentFactory;

   public InjectingViewModelFactory(KeySetWrapper keySet, ViewModelFactory delegate, ViewModelComponentFactory componentFactory) {
      this.keySet = keySet;
      this.delegate = delegate;
      this.componentFactory = componentFactory;
   }

   @Override
   public Object create(KClass modelClass, ExtrasBundle extras) {
      String className = JvmClassMappingKt.getJavaClass(modelClass).getName();
      if (keySet.contains(className)) {
         return componentFactory.create();
      }
      return delegate.create(modelClass, extras);
   }
}
