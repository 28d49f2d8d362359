/*
 * Wraps suspending blocks: one checks an HTTP status before calling its block, the other runs its
 * block inside a coroutineScope.
 */
package app.chat3

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Rejects every response outside 2xx except 304 before passing it on.
suspend fun <T> handleResponse(response: gf.t_2, block: suspend (gf.t_2) -> T): T {
    val code = response.a
    // For example, 204 and 304 pass, while 199 and 300 throw.
    if ((200 > code || code >= 300) && code != 304) {
        throw a8.e_2("HTTP ${response.a}", 0)
    }
    return block(response)
}

suspend fun <T> collectInScope(collector: FlowCollector<T>, block: suspend (FlowCollector<T>) -> Unit) {
    coroutineScope { block(collector) }
}
