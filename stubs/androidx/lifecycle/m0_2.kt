// Stand-in of AndroidX lifecycle's repeatOnLifecycle block under a minified name (served
// lifecycle-runtime): run on the main dispatcher, it hands on to the served repeatOnLifecycle, which
// starts block in a new coroutine each time the lifecycle reaches state and cancels it when the
// lifecycle falls below it.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class m0_2(
    @JvmField val lifecycle: q_2,
    @JvmField val state: p_2,
    @JvmField val scope: Any?,
    @JvmField val block: Any?,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body = ts.Blocks.adapt(block as Function2<*, *, *>) as suspend CoroutineScope.() -> Unit
        val run: suspend () -> Unit = { lifecycle.repeatOnLifecycle(state.real(), body) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
