// Stand-in of minified flow collectors merged under one name; the kind picks the body.
package b

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class f_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A details screen's value goes into its view model.
            12 -> (first as details.DetailsViewModel).details.value = value
            // SharingStarted.Lazily's command: START once, on the first subscriber.
            15 -> {
                val started = first as es.t_2
                if ((value as Int) > 0 && !started.a) {
                    started.a = true
                    (second as FlowCollector<Any?>).emit(SharingCommand.START)
                }
            }
            else -> throw IllegalStateException("b.f_2 kind $kind")
        }
    }
}
