// Stand-in of kotlinx.coroutines' List.asFlow under a renamed name: a cold flow of the list's items, in
// order (the kind is unused).
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListFlow(@JvmField val kind: Int, @JvmField val items: List<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        for (item in items) collector.emit(item)
    }
}
