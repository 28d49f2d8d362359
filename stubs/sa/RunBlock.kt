// Stand-in: a coroutine body under a renamed name that runs the block it wraps (SuspendWork kind 0
// hands it to a store's runner).
package sa

import kotlin.coroutines.Continuation

class RunBlock(val block: suspend (Any?) -> Any?, val continuation: Continuation<Any?>?, val caseId: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = block(null)
}
