// Stand-in for kotlinx.coroutines.flow's state and shared flows under renamed names (package
// app.flow): real flows seen as them (see flow/Flows.kt).
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableState<T> : MutableStateFlow<T>

interface EventChannel<T> : MutableSharedFlow<T>

/** Read-only view of a state flow (asStateFlow). */
class ReadOnlyState<T>(flow: StateFlow<T>) : ws.q0<T>(flow)

/** Read-only view of a shared flow (asSharedFlow). */
class EventFlow<T>(flow: SharedFlow<T>) : ws.p0_2<T>(flow)
