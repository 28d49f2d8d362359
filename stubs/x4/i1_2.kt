// Stand-in of Compose foundation's MutatorMutex under its minified name: the mutator that holds it
// (a) and the lock that runs one mutation at a time (b); cf.d_2 is its mutate.
package x4

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class i1_2 {
    /** A running mutation: its priority and the job that a mutation of at least its priority cancels. */
    class Mutator(@JvmField val priority: e1_2, @JvmField val job: Job)

    @JvmField
    val a = AtomicReference<Mutator?>(null)

    @JvmField
    val b = Mutex()
}
