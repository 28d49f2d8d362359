// Stand-in of minified flow collectors merged under one name; the kind picks the body.
package a2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each event brings the list back to the top.
            3 -> f5.y_2.l(target as f5.y_2, 0)
            // Each value brings the grid (5) or the list (6) back to the top, as kind 3.
            5 -> (target as g5.y_2).k(0)
            6 -> f5.y_2.l(target as f5.y_2, 0)
            // The text field's processor takes the new value.
            9 -> (target as v5.i_2).value = value as k8.u_2
            10 -> (target as consumers.StateConsumer).accept(value)
            // channelFlow: each value goes to the producer.
            13 -> (target as ProducerScope<Any?>).send(value)
            else -> throw IllegalStateException("a2.f_2 kind $kind")
        }
    }
}
