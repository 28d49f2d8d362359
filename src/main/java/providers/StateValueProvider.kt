package providers

import androidx.compose.runtime.MutableState

/** Reads a state's current value, for snapshotFlow (MultiTaskLambda kind 23). */
class StateValueProvider(private val state: MutableState<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
