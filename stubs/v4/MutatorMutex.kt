// Stand-in for Compose foundation's MutatorMutex under minified names, as ChatWorkflow's mutate runs
// it: the mutex (r0_2: the current mutator a, the lock b), a mutator (q0: its job a), the priority
// (o0_2: MutatePriority, whose stand-in is app.tasks2.MutatePriority) and the exception that
// interrupts a replaced mutation (p0_2).
package v4

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

typealias o0_2 = app.tasks2.MutatePriority

class q0(@JvmField val a: Job)

class r0_2 {
    @JvmField
    val a = AtomicReference<q0?>(null)

    @JvmField
    val b = Mutex()
}

class p0_2(message: String) : java.util.concurrent.CancellationException(message)
