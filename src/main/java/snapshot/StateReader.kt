package snapshot

import paging.PagingItems

/** Reads the notification list's refresh state, for snapshotFlow (SuspendBlock kind 17). */
class StateReader(private val items: PagingItems, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = items.loadState().refresh
}
