// Stand-in for Guava's AbstractFuture internals under renamed names: a future's state (its value,
// listeners and waiting threads), a listener entry and a waiter node, which the atomic helpers of
// app.ui.helpers.UiHelpers compare and set.
package futures

import java.util.concurrent.Executor

/** A thread waiting on a future, linked to the next waiter. */
class WaitNode {
    @Volatile @JvmField var thread: Thread? = Thread.currentThread()
    @Volatile @JvmField var next: WaitNode? = null
}

/** A listener of a future: its task and executor, linked to the next listener. */
class ListenerEntry(@JvmField val task: Runnable?, @JvmField val executor: Executor?) {
    @JvmField var next: ListenerEntry? = null
}

/** A future's value, listeners and waiters. */
open class FutureState {
    @Volatile @JvmField var value: Any? = null
    @Volatile @JvmField var listeners: ListenerEntry? = null
    @Volatile @JvmField var waiters: WaitNode? = null
}
