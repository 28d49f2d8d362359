// Stand-in support: a real kotlinx CompletableDeferred seen as coroutines.CompletableSignal (its renamed name).
package coroutines

import kotlinx.coroutines.CompletableDeferred

class CompletableSignalView<T>(val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred, CompletableSignal<T> {
    override fun toString(): String = deferred.toString()
}
