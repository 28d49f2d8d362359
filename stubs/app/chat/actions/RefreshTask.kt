// Stand-in of Compose material3's tooltip show mutation under a minified name: it runs the show
// step and, when the mutation ends (cancelled by another or by disposal), hides the tooltip unless
// it ran with PreventUserInput priority. It is a suspend lambda of no argument, as the mutex's
// mutate (coil.fetch.ImageTaskContinuation kind 5) runs it.
package app.chat.actions

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshTask(
    private val controller: RefreshController,
    private val show: Any,
    private val priority: x4.e1_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : ur.i_2(1, completion), ds.l_2<Any?, Any?> {
    private var label = 0

    override fun invoke(completion: Any?): Any? =
        RefreshTask(controller, show, priority, completion as kotlin.coroutines.Continuation<*>, kind)
            .invokeSuspend(Result.success<Any?>(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        try {
            result.getOrThrow()
            if (label == 0) {
                label = 1
                @Suppress("UNCHECKED_CAST")
                val outcome = (show as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
        } catch (t: Throwable) {
            hide()
            throw t
        }
        hide()
        return Unit
    }

    private fun hide() {
        if (priority != x4.e1_2.PreventUserInput) {
            controller.clearLoading()
        }
    }
}
