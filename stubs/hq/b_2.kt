package hq

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyAndClose
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in of a minified Ktor copy block (ktor-io, served, does the copy): copies the source
 * channel into the destination and closes it. pipe is the channel that the launcher cancels with
 * the destination when the copy fails.
 */
class b_2(
    private val source: ByteReadChannel,
    private val destination: ByteWriteChannel,
    val pipe: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Long = { source.copyAndClose(destination) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Long>)
    }
}
