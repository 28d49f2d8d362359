// Stand-in for kotlinx.coroutines.flow's state and shared flows under renamed names (package flow):
// real flows seen as them (ws.StateFlowView and ws.SharedFlowView implement the mutable ones, the
// read-only ones extend ws.q0 and ws.p0_2).
package flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

interface MutableState<T> : MutableStateFlow<T> {
    /** updateState: sets the value where expected is null, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun update(expected: Any?, value: T): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }

    /** The same call under the name other callers use. */
    fun updateState(expected: Any?, value: T): Boolean = update(expected, value)
}

interface EventChannel<T> : MutableSharedFlow<T>

/** Read-only view of a state flow (asStateFlow). */
class StateFlow<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ws.q0<T>(flow)

/** Read-only view of a state flow (asStateFlow). */
class ReadOnlyState<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ws.q0<T>(flow) {
    /** The flow it views, under the code's minified field name. */
    @JvmField
    val a: kotlinx.coroutines.flow.StateFlow<T> = flow
}

/** Read-only view of a state flow (asStateFlow). */
class StateFlowAdapter<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ws.q0<T>(flow)

/** Read-only view of a shared flow (asSharedFlow). */
class EventFlow<T>(flow: SharedFlow<T>) : ws.p0_2<T>(flow) {
    /** tryEmit on the mutable flow it views. */
    @Suppress("UNCHECKED_CAST")
    fun send(value: T): Boolean = (flow as kotlinx.coroutines.flow.MutableSharedFlow<T>).tryEmit(value)
}

/** MutableStateFlow under a renamed name (ws.f1_2 is one), also seen as ws.StateCell. */
interface MutableStream<T> : ws.StateCell<T>

/** Read-only view of a state flow (asStateFlow). */
class ReadOnlyStream<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ws.q0<T>(flow)

/** Read-only view of a shared flow (asSharedFlow). */
class ChildSerializerInitializer<T>(flow: SharedFlow<T>) : ws.p0_2<T>(flow)

/** Read-only view of a state flow (asStateFlow). */
class CharacterFeedFollowingResponseSerializer<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : ws.q0<T>(flow)
