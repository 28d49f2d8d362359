// Stand-in of Compose foundation's MutatorMutex under the minified names of ImageTaskContinuation's kind 3: the
// mutex (l0_2: the installed mutator a, the lock b) and a mutator (k0_2: its priority a, the job b that a mutation of
// at least its priority cancels).
package app.chat.ui

import java.util.concurrent.atomic.AtomicReference

class k0_2(@JvmField val a: app.tasks2.e1_2, @JvmField val b: ts.e1_2)

class l0_2 {
    @JvmField
    val a = AtomicReference<k0_2?>(null)

    @JvmField
    val b = dt.b_2()
}
