// Stand-ins of kotlinx.coroutines.flow internals under minified names (p1): k0_2, a state flow; d0_2(flow, capacity),
// the flow with a buffer of that capacity between its producer and its collector.
package p1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer

interface k0_2 : StateFlow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(flow: StateFlow<*>): k0_2 = object : k0_2, StateFlow<Any?> by (flow as StateFlow<Any?>) {}
    }
}

class d0_2(upstream: Flow<Any?>, capacity: Int) : Flow<Any?> by upstream.buffer(capacity)
