// Stand-in for kotlinx.coroutines.sync.Mutex under a minified name: e(continuation) is lock() and
// g(owner) unlock(owner); it hands on to kotlinx's Mutex.
package dt

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(@JvmField val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()) {
    /** lock(): Unit, or COROUTINE_SUSPENDED while another holds the lock. */
    @Suppress("UNCHECKED_CAST")
    fun e(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { mutex.lock(null) }
        return lock.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun g(owner: Any?) = mutex.unlock(owner)
}
