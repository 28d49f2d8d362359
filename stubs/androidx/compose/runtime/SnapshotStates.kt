// Stand-in for Compose runtime's snapshotFlow and mutableFloatStateOf under their real names, as the
// Kotlin files of src/main/java call them: handing on to the runtime stand-in's snapshotFlow (w_2.K)
// and float state (w_2.w).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/** A flow of [block]'s value, read again after every state write; equal values are not repeated. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = w_2.K(block) as Flow<T>

/** A float snapshot state, read and written as floatValue. */
interface MutableFloatState {
    var floatValue: Float
}

fun mutableFloatStateOf(value: Float): MutableFloatState = object : MutableFloatState {
    private val state = w_2.w(value)

    override var floatValue: Float
        get() = state.i()
        set(value) {
            state.j(value)
        }
}
