package androidx.compose.foundation.lazy.layout

import app.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks (functions of scope and continuation), run in the caller's scope: kind 2 the home
 * screen's page selection ([HomeViewModel.selectPage]), kind 3 a top toast's row offset set to its
 * index (StatusUi.StatusProgress).
 */
class r1_2(
    private val owner: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : functions.BiConsumer<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            2 -> (owner as HomeViewModel).selectPage(index)
            3 -> (owner as v4.AnimatedFloat).snapTo(index.toFloat())
            else -> throw IllegalArgumentException("r1_2 kind $kind")
        }
    }
}
