// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow returns): hands on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableFlowState<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, FlowSource<T>
