// Stand-in: kotlinx's read-only SharedFlow under a renamed name (the import screen's events;
// ws.p0_2 is one).
package events

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface ImportEvents<T> : SharedFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>): Nothing
}
