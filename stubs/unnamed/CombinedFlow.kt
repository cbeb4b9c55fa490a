// Stand-in for kotlinx.coroutines' combine flow: combines the latest values of flows through transform.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// kind is the shrunk build's id of the merged combine class; it picks nothing here.
class CombinedFlow(
    private val flows: Array<FlowSource<*>>,
    private val transform: suspend (Array<Any?>) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.asList()) { values: Array<Any?> -> transform(values) }.collect(collector)
}
