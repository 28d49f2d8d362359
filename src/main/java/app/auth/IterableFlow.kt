// SafeCollector is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class IterableFlow(private val kind: Int, private val source: Any) : Flow<Any?> {
    /**
     * A bare block always takes kind 2, so it runs through SafeCollector.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each credentials value is mapped to its user.
            0 -> (source as Flow<Any?>).collect(AuthFlowCollector(0, collector))
            1 -> {
                val iterator = (source as Iterable<*>).iterator()
                // Items are emitted in iteration order, and an empty iterable emits nothing.
                while (iterator.hasNext()) {
                    collector.emit(iterator.next())
                }
            }
            else -> {
                // Runs the block through a collector bound to the caller's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released even when the block throws or collection is aborted.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
