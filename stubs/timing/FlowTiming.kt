// Stand-in for kotlinx.coroutines.flow's timing operators under a renamed name: hands on to them.
package timing

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

object FlowTiming {
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    fun debounce(flow: Flow<*>, timeoutMillis: Long): Flow<Any?> = (flow as Flow<Any?>).debounce(timeoutMillis)
}
