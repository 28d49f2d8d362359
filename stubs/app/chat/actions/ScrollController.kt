// Stand-in: Compose foundation's ScrollableState under a renamed name (the members SuspendWork
// kind 11 calls).
package app.chat.actions

import app.tasks2.MutatePriority

interface ScrollController {
    /** Stops a running scroll, waiting for it to end. */
    suspend fun stopScroll(priority: MutatePriority)

    fun isScrolling(): Boolean
}
