// Stand-in for a minified flow-collector class (its case id) under a renamed name: as the collector
// of a flow's catch, it passes each value on downstream and records a failure of the downstream
// collector in its holder before rethrowing it, so the catch can tell it from an upstream failure.
package collectors

import kotlinx.coroutines.flow.FlowCollector
import refs.ObjectHolder

class CatchingCollector(
    @JvmField val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val downstreamError: ObjectHolder,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (error: Throwable) {
            downstreamError.value = error
            throw error
        }
    }
}
