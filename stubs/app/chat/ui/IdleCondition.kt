// Stand-in: a scroll's wait for idleness under a renamed name (SuspendWork kind 11): on each busy
// flag that clears while the controller still scrolls, the scroll is stopped.
package app.chat.ui

import app.chat.actions.ScrollController
import app.tasks2.MutatePriority
import kotlin.coroutines.Continuation

class IdleCondition(val controller: ScrollController, val continuation: Continuation<Any?>?) : suspend (Boolean) -> Unit {
    override suspend fun invoke(busy: Boolean) {
        if (!busy && controller.isScrolling()) {
            controller.stopScroll(MutatePriority.Default)
        }
    }
}
