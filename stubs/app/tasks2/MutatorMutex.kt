// Stand-in of Compose foundation's MutatorMutex under the minified names of ImageTaskContinuation's kind 5: the
// priority (e1_2, app.tasks2.MutatePriority), a mutator (g1: its priority a and job b), the mutex (i1_2: the
// installed mutator a, the lock b) and i1_2.a, which installs a mutator.
package app.tasks2

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.CancellationException

typealias e1_2 = MutatePriority

class g1(@JvmField val a: MutatePriority, @JvmField val b: ts.e1_2)

class i1_2 {
    @JvmField
    val a = AtomicReference<g1?>(null)

    @JvmField
    val b = dt.b_2()

    companion object {
        /** Installs the mutator unless one of higher priority runs; the one it replaces is cancelled. */
        @JvmStatic
        fun a(mutex: i1_2, mutator: g1) {
            while (true) {
                val previous = mutex.a.get()
                if (previous != null && mutator.a < previous.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(previous, mutator)) {
                    previous?.b?.g(null)
                    return
                }
            }
        }
    }
}
