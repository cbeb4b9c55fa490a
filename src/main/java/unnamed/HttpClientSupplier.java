/*
 * The image loader's HTTP client: the one the application was injected with.
 */
package unnamed;

import net.braveren.app.BraveRenApplication;

import okhttp3.OkHttpClient;

public final class HttpClientSupplier {
   public final BraveRenApplication application;

   public HttpClientSupplier(BraveRenApplication application, byte kind) {
      this.application = application;
   }

   public OkHttpClient get() {
      return application.appEntry.httpClient;
   }
}
