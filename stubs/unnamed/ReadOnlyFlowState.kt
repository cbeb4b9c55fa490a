// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow and stateIn return): a StateFlow handing on to source.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyFlowState<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source, FlowSource<T>
