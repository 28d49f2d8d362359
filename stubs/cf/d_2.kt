// Stand-in of Compose foundation's MutatorMutex.mutate block under its minified name: run in a
// coroutine scope, it cancels a running mutation of no higher priority (or is itself cancelled),
// then runs the block under the mutex's lock. The minifier merged the character screen's comment
// submission block under the same name: that one hands on to the app's SubmitCommentTask.
package cf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import x4.e1_2
import x4.i1_2

class d_2 private constructor(
    private val priority: e1_2?,
    private val mutex: i1_2?,
    private val block: Any?,
    private val comment: app.feature.refresh.SubmitCommentTask?,
) : suspend (CoroutineScope) -> Any? {
    constructor(priority: e1_2, mutex: i1_2, block: Any, completion: kotlin.coroutines.Continuation<*>?) :
        this(priority, mutex, block, null as app.feature.refresh.SubmitCommentTask?)

    constructor(
        viewModel: app.feature.refresh.CharacterDetailViewModel,
        content: String,
        parentId: String?,
        onDone: aa.c_2,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(null, null, null, app.feature.refresh.SubmitCommentTask(viewModel, content, parentId) { onDone.invoke() })

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (comment != null) {
            return comment.invoke(scope)
        }
        val priority = priority!!
        val mutex = mutex!!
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
