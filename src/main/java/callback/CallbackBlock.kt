package callback

import kotlinx.coroutines.flow.FlowCollector

/** A collector that calls its callback for each value it is given (app.tasks2.SuspendBlock kind 16). */
class CallbackBlock(@Suppress("UNUSED_PARAMETER") kind: Int, private val callback: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        callback()
    }
}
