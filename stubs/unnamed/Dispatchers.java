// Stand-in for kotlinx.coroutines' Dispatchers (hands on to it).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
   public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
