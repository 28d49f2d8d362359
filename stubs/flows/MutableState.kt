// Stand-in of kotlinx.coroutines.flow.MutableStateFlow under this renamed name (a view model's
// state flow): joined to the real type, so a value read or written here is the flow's.
package flows

interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** updateState: sets the value where expected is null, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun update(expected: Any?, value: T): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }
}
