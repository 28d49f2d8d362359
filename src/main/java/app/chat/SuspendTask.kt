package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import referral.ReferralUiState
import referral.ReferralViewModel

/**
 * A view model's start task, chosen by kind; owner is the view model. Kind 9 loads the referral
 * screen's data.
 */
class SuspendTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The values captured after the first, in the merged class's longer constructor forms. */
    private var captured: Array<Any?> = emptyArray()

    constructor(owner: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, completion) {
        captured = arrayOf(second)
    }

    constructor(owner: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(kind, owner, completion) {
        captured = arrayOf(second, third, fourth)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> loadReferral(owner as ReferralViewModel)
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }

    private suspend fun loadReferral(viewModel: ReferralViewModel) {
        val state = viewModel._uiState
        // Mask 0x79 takes only isLoading and error from the arguments.
        state.value = ReferralUiState.copy(state.value as ReferralUiState, null, true, null, null, false, false, null, 0x79)
        viewModel.repository.getReferral()
            .onSuccess { data ->
                // Mask 0x78 keeps the input code and the apply fields.
                state.value = ReferralUiState.copy(state.value as ReferralUiState, data, false, null, null, false, false, null, 0x78)
            }
            .onFailure { error ->
                state.value = ReferralUiState.copy(state.value as ReferralUiState, null, false, error.message ?: "Unknown error", null, false, false, null, 0x79)
            }
    }
}
