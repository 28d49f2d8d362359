// Stand-in of Ktor's client SSE session internals under a minified name: the input (a), the session's context (b),
// the reconnection time in ms (c), whether comment-only (e) and retry-only (f) events are shown, and whether it
// reconnects (h). a(session, input) reads the next event, or null at the end of the input.
package qp

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line
import kotlin.coroutines.CoroutineContext

class k_2(
    @JvmField val a: ByteReadChannel,
    @JvmField val b: CoroutineContext,
    @JvmField var c: Long = 3000L,
    @JvmField val e: Boolean = false,
    @JvmField val f: Boolean = false,
    @JvmField val h: Boolean = false,
) {
    companion object {
        @JvmStatic
        suspend fun a(session: k_2, input: ByteReadChannel): gq.a_2? {
            val data = StringBuilder()
            var hasData = false
            var event: String? = null
            var id: String? = null
            var retry: Long? = null
            val comments = StringBuilder()
            var hasComments = false
            var any = false
            while (true) {
                val line = input.readUTF8Line() ?: break
                if (line.isEmpty()) {
                    if (any) break else continue
                }
                any = true
                val colon = line.indexOf(':')
                val field = if (colon < 0) line else line.substring(0, colon)
                var value = if (colon < 0) "" else line.substring(colon + 1)
                if (value.startsWith(" ")) value = value.substring(1)
                when (field) {
                    "" -> { if (hasComments) comments.append('\n'); comments.append(value); hasComments = true }
                    "data" -> { if (hasData) data.append('\n'); data.append(value); hasData = true }
                    "event" -> event = value
                    "id" -> id = value
                    "retry" -> value.toLongOrNull()?.let { retry = it; session.c = it }
                }
            }
            if (!any) return null
            return gq.a_2(if (hasData) data.toString() else null, event, id, retry, if (hasComments) comments.toString() else null)
        }
    }
}
