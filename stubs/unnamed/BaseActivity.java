// Stand-in for AndroidX's ComponentActivity (context listeners, lifecycleScope, retained ViewModelStore, default view-model factory and creation extras).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.JvmClassMappingKt;

public class BaseActivity extends Activity {
   public final ContextListenerRegistry contextRegistry = new ContextListenerRegistry();
   /** The default factory makes view models through their no-argument constructors. */
   public final Lazy viewModelFactoryLazy = LazyKt.lazy(() -> (ViewModelFactory) (modelClass, extras) -> {
      try {
         // This stub only uses no-argument constructors, while ComponentActivity's default
         // SavedStateViewModelFactory also builds view models taking an Application or a
         // SavedStateHandle.
         return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + JvmClassMappingKt.getJavaClass(modelClass), e);
      }
   });
   /** The lifecycleScope: runs on the main looper, cancelled when the activity is destroyed. */
   public final CoroutineScope lifecycleScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
   private ModelStore viewModelStore;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      contextRegistry.dispatchOnContextAvailable(this);
      super.onCreate(savedInstanceState);
   }

   public ViewModelFactory getDefaultViewModelProviderFactory() {
      return (ViewModelFactory) viewModelFactoryLazy.getValue();
   }

   public MutableExtras getDefaultCreationExtras() {
      MutableExtras extras = new MutableExtras(null);
      extras.map.put("application", getApplication());
      extras.map.put("owner", this);
      if (getIntent() != null && getIntent().getExtras() != null) {
         extras.map.put("defaultArgs", getIntent().getExtras());
      }
      return extras;
   }

   /** The store of a recreated activity is the one its predecessor retained. */
   public ModelStore getViewModelStore() {
      // ComponentActivity throws when the store is requested before the activity has its
      // Application, but this stub never checks.
      if (viewModelStore == null) {
         viewModelStore = (ModelStore) getLastNonConfigurationInstance();
         if (viewModelStore == null) {
            viewModelStore = new ModelStore();
         }
      }
      return viewModelStore;
   }

   @Override
   public Object onRetainNonConfigurationInstance() {
      return getViewModelStore();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      contextRegistry.currentContext = null;
      CoroutineScopeKt.cancel(lifecycleScope, null);
      if (!isChangingConfigurations()) {
         getViewModelStore().clear();
      }
   }
}
