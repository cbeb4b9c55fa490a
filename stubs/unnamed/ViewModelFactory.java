// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

public interface ViewModelFactory {
   Object create(KClass modelClass, ExtrasBundle extras);
}
