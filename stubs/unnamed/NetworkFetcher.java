// Stand-in for Coil's NetworkFetcher (GETs an image's bytes with OkHttp).
package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class NetworkFetcher {
   public final String url;
   public final Call.Factory callFactory;

   public NetworkFetcher(String url, Call.Factory callFactory) {
      this.url = url;
      this.callFactory = callFactory;
   }

   /**
    * Fetching here blocks and skips any cache, unlike Coil's suspending fetch, which reads through
    * its disk cache.
    */
   public byte[] fetch() throws IOException {
      try (Response response = callFactory.newCall(new Request.Builder().url(url).build()).execute()) {
         if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code() + ": " + response.message());
         }
         return response.body().bytes();
      }
   }
}
