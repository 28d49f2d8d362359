// Stand-in of the Compose runtime's effects: launched effects, remembered coroutine scopes and
// flow collection, on the composition's coroutine scope; each is cancelled when it leaves.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Calls a suspend function object of (receiver, continuation) from a coroutine. */
suspend fun callSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> Fn.call(block, receiver, cont) }

/** A launched effect: starts its block when remembered, cancels it when forgotten. */
class LaunchedEffectImpl(private val composer: u_2, private val block: Any) : t2 {
    private var job: Job? = null

    override fun c() {
        job?.cancel()
        job = composer.effectScope().launch { callSuspend(block, this) }
    }

    override fun b() {
        job?.cancel()
        job = null
    }

    override fun a() = b()
}

/** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
open class RememberedCoroutineScope(composer: u_2) : CoroutineScope, t2 {
    private val job: Job = kotlinx.coroutines.SupervisorJob(composer.effectScope().coroutineContext[Job])
    override val coroutineContext: CoroutineContext = composer.effectScope().coroutineContext + job

    override fun c() {}

    override fun b() = cancel()

    override fun a() = cancel()
}

/** Collects a flow into a state while remembered. */
class FlowCollector(private val composer: u_2, private val flow: Any?, private val state: l1) : t2 {
    private var job: Job? = null

    override fun c() {
        val f = flow as? Flow<*> ?: return
        job = composer.effectScope().launch { f.collect { state.setValue(it) } }
    }

    override fun b() {
        job?.cancel()
        job = null
    }

    override fun a() = b()

    companion object {
        /** The flow's current value where it has one (a state flow), else the given initial value. */
        @JvmStatic
        fun initial(flow: Any?, initial: Any?): Any? = if (flow is StateFlow<*>) flow.value else initial
    }
}
