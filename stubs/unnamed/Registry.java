// Stand-in for Coil's ServiceLoaderComponentRegistry: the fetcher (primary) and decoder (secondary) service targets, loaded lazily.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Registry {
   public static final Lazy primary = LazyKt.lazy(new ObjectFactory((byte) 18));
   public static final Lazy secondary = LazyKt.lazy(new ObjectFactory((byte) 19));
}
