package app.chat2

import app.fetch.RemoteDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value it collects on to [target]: kinds 6 and 7 (a chat's and its messages' query
 * results) to the collector there, the others to the handler there.
 */
class EventCollector(val caseId: Int, val target: Any?, val extra: Any?) : FlowCollector<Any?> {

    constructor(target: Any?, extra: Any?) : this(0, target, extra)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            6, 7 -> (target as FlowCollector<Any?>).emit(value)
            else -> (target as suspend (Any?) -> Any?)(value)
        }
    }
}

/** A flow's body: kind 21 emits the rewards the source claims. */
class SuspendBlocks(val caseId: Int, val source: RemoteDataSource, val continuation: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(source.fetchItems())
    }
}
