// Stand-in of Compose foundation's MutatorMutex.mutate block under its minified name: run in a
// coroutine scope, it cancels a running mutation of no higher priority (or is itself cancelled),
// then runs the block under the mutex's lock.
package cf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import x4.e1_2
import x4.i1_2

class d_2(
    private val priority: e1_2,
    private val mutex: i1_2,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val mutator = i1_2.Mutator(priority, scope.coroutineContext[Job]!!)
        while (true) {
            val old = mutex.a.get()
            if (old != null && priority < old.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                break
            }
        }
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend () -> Any?
        return mutex.b.withLock {
            try {
                body()
            } finally {
                mutex.a.compareAndSet(mutator, null)
            }
        }
    }
}
