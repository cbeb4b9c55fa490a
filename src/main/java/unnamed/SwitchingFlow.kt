package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// A flow whose values are those of upstream run through the SwitchingSuspendFunction step label.
class SwitchingFlow(private val upstream: Flow<*>, private val label: Byte) : FlowSource<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect(SwitchingSuspendFunction(collector, label))
}
