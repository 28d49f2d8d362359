// Stand-in support: kotlinx.coroutines' shared and state flows seen as the code's renamed names
// for them (flows.EventChannel, flows.ReadOnlyEvents, flows.ReadOnlyState), handing every call on.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name (javac can't declare this one). */
interface EventChannel<T> : MutableSharedFlow<T>


/** Stand-in for kotlinx's read-only view of a shared flow (asSharedFlow) under a renamed name. */
class ReadOnlyEvents<T>(flow: SharedFlow<T>) : ChildSerializerInitializer<T>(flow)

/** Stand-in for kotlinx's read-only view of a state flow (asStateFlow) under a renamed name. */
class ReadOnlyState<T>(flow: StateFlow<T>) : ws.q0<T>(flow)

/** Stand-in for kotlinx's read-only view of a shared flow (asSharedFlow) under a renamed name; ReadOnlyEvents is one. */
open class ChildSerializerInitializer<T>(flow: SharedFlow<T>) : ws.p0_2<T>(flow)
