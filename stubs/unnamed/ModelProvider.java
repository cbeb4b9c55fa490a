// Stand-in for AndroidX lifecycle's ViewModelProvider (one view model per key in a store).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProvider {
   public final ModelStore store;
   public final ViewModelFactory factory;
   public final ExtrasBundle defaultExtras;

   public ModelProvider(ModelStore store, ViewModelFactory factory, ExtrasBundle defaultExtras) {
      this.store = store;
      this.factory = factory;
      this.defaultExtras = defaultExtras;
   }

   public Object get(KClass modelClass, String key) {
      Object model = store.map.get(key);
      if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
         return model;
      }
      // AndroidX also puts the key in the extras and clears a replaced model.
      model = factory.create(modelClass, new MutableExtras(defaultExtras));
      store.map.put(key, model);
      return model;
   }
}
