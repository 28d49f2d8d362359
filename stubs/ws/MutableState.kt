// Stand-in of kotlinx.coroutines.flow.MutableStateFlow under this renamed name (a view model's
// state flow): joined to the real type, so a value read or written here is the flow's.
package ws

interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
