package collect

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors that app.tasks2.SuspendBlock collects flows with, chosen by kind: 17 sends each
 * value into the channel, 18 hands each value to the callback. Kinds 14, 16 and 19 take values
 * that nothing here reads yet, and do nothing with them.
 */
class CollectorBlock(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> @Suppress("UNCHECKED_CAST") (target as SendChannel<Any?>).send(value)
            18 -> @Suppress("UNCHECKED_CAST") (target as (Any?) -> Unit).invoke(value)
        }
    }
}
