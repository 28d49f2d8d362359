package produce

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in for kotlinx.coroutines' producer body under a renamed name: runs the block in the scope
 * it is given, with the channel to send into as its ProducerScope (as produce and channelFlow do).
 */
class ProducerBlock(
    private val channel: Channel<Any?>,
    private val block: suspend Any?.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val producer = object : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel {
            override val channel: SendChannel<Any?> get() = this@ProducerBlock.channel
        }
        block(producer)
    }
}
