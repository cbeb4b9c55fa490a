// Stand-in for Coil's CallFactory wrapper (the OkHttp Call.Factory, made once on first use).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.Call;

public final class CallFactorySupplier {
   public final Lazy callFactory;

   public CallFactorySupplier(HttpClientSupplier clientSupplier, byte kind) {
      this.callFactory = LazyKt.lazy(clientSupplier::get);
   }

   public Call.Factory get() {
      return (Call.Factory) callFactory.getValue();
   }
}
