package fq

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.m_2
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in of Ktor's split coroutine (ByteReadChannel.split, kind 1): copies what the source
 * channel gives into both channels, flushing each chunk, then closes both.
 */
class g(
    private val source: ByteReadChannel,
    private val first: m_2,
    private val second: m_2,
    completion: Continuation<*>?,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // A failing read or write skips both closing calls here, leaving both channels open,
        // whereas Ktor's split cancels both with the cause.
        val block: suspend () -> Unit = {
            val buffer = ByteArray(8192)
            while (true) {
                val count = source.readAvailable(buffer, 0, buffer.size)
                if (count < 0) break
                first.writeFully(buffer, 0, count)
                second.writeFully(buffer, 0, count)
                first.flush()
                second.flush()
            }
            first.flushAndClose()
            second.flushAndClose()
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
