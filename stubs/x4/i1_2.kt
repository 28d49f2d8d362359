// Stand-in of Compose foundation's MutatorMutex under its minified name: the mutator that holds it
// (a) and the lock that runs one mutation at a time (b); a(mutex, mutator) installs a mutator.
// coil.fetch.ImageTaskContinuation's kind 5 is its mutate.
package x4

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/** A running mutation: its priority (a) and the job (b) that a mutation of at least its priority cancels. */
class g1(@JvmField val a: e1_2, @JvmField val b: ts.e1_2)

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
