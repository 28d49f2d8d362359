package app.flowstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import v4.TransitionState

/** Sets [_value] from [predicate] on the transition's current and target values while the collected flag is on. */
class StateCollector(
    private val _value: MutableState<Boolean>,
    private val transition: TransitionState,
    private val predicate: State<(Any?, Any?) -> Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // When the flag is off, the result is false and predicate is not called. The transition is
        // read only when an emission arrives.
        _value.value = if (value) predicate.value(transition.source.currentValue(), transition.targetValue.value) else false
    }
}
