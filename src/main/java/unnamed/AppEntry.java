/*
 * What the application injects from its component at start: the OkHttp client the application
 * holds for its image loader, whose network fetcher calls through it (HttpClientSupplier).
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class AppEntry {
   public final OkHttpClient httpClient;

   public AppEntry(OkHttpClient httpClient) {
      this.httpClient = httpClient;
   }
}
