/* Stand-in for kotlinx.coroutines' builders under a renamed name (the served ones, handed on to). */
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object CoroutineBuilders {
    /** coroutineScope(block). */
    @JvmStatic
    suspend fun runScoped(block: suspend CoroutineScope.() -> Any?): Any? = kotlinx.coroutines.coroutineScope(block)

    /** runBlocking(context, block), the block given the scope. */
    @JvmStatic
    fun runBlockingIn(context: CoroutineContext, block: suspend (Any?) -> Any?): Any? =
        kotlinx.coroutines.runBlocking(context) { block(this) }
}
