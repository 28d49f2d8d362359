package stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits each item of each list the upstream gives, made an item by [step]. */
class StreamBlock(
    private val upstream: Flow<Any?>,
    private val step: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect { list -> (list as List<*>).forEach { collector.emit(step(it)) } }
    }
}
