// Stand-in of kotlinx.coroutines.flow.MutableStateFlow under another renamed name (a manager's
// result flow): joined to the real type, so a value read or written here is the flow's.
package ws

interface ResultFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** value = value. */
    fun reset(value: T) {
        this.value = value
    }

    /** Sets the value: unconditionally where expected is null, else compareAndSet. */
    @Suppress("UNCHECKED_CAST")
    fun fail(expected: Any?, value: T): Boolean = if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected as T, value)
    }
}
