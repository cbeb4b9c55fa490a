// Stand-in for Coil's OkHttpNetworkFetcherFactory (http and https addresses fetched with OkHttp).
package unnamed;

public final class NetworkFetcherFactory {
   public final CallFactorySupplier callFactory;

   public NetworkFetcherFactory(CallFactorySupplier callFactory) {
      this.callFactory = callFactory;
   }

   /** Null for addresses that are not http or https, as Coil leaves them to other fetchers. */
   public NetworkFetcher create(RemoteUri data) {
      String url = data.value;
      if (!url.startsWith("http://") && !url.startsWith("https://")) {
         return null;
      }
      return new NetworkFetcher(url, callFactory.get());
   }
}
