// Stand-in for kotlinx.coroutines' Flow (the shrunk build's name for it).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource<T> extends Flow<T> {
}
