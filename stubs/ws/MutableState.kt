// Stand-in of kotlinx.coroutines.flow.MutableStateFlow under this renamed name (a view model's
// state flow): joined to the real type, so a value read or written here is the flow's.
package ws

interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Sets the value: unconditionally where expected is null, else compareAndSet (f1_2.n under another name). */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, value: T): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }
}
