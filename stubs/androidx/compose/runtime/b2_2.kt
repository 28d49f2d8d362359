// Stand-in of the Compose runtime's ProduceStateScopeImpl under a minified name: the produced state, written through
// this scope, with the producer's coroutine context.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

class b2_2<T>(private val state: MutableState<T>, override val coroutineContext: CoroutineContext) : ProduceStateScope<T> {
    override fun getValue(): T = state.getValue()

    override fun setValue(value: T) {
        state.setValue(value)
    }
}
