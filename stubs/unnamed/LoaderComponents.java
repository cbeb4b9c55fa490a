// Stand-in for Coil's ComponentRegistry (the loader reads only the fetcher factories).
package unnamed;

import java.util.List;

public final class LoaderComponents {
   public final List fetcherFactories;

   public LoaderComponents(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
      this.fetcherFactories = fetcherFactories;
   }
}
