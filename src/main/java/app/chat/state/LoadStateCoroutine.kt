/*
 * Runs one chat operation for AdvancedSettingsViewModel, chosen by kind: delete the chat or
 * restart it through the repository. Each branch first sets its busy flag, then awaits the
 * repository's Result. On success it clears the flag, sets the matching success flag and records
 * usage. On failure it clears the flag and stores the exception message as the error.
 */
package app.chat.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import tracking.UsageTracker

/**
 * Coroutine body for [AdvancedSettingsViewModel]: kind 0 deletes the chat,
 * any other kind restarts it. Progress and errors go to the UI state.
 */
class LoadStateCoroutine(
    private val viewModel: AdvancedSettingsViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and dropped, and only viewModel and kind are kept.
     */
    constructor(viewModel: AdvancedSettingsViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.mutableUiState.update { it.copy(isDeleting = true) }
                val result = viewModel.repository.deleteChat(viewModel.chatId)
                result.onSuccess {
                    // Success clears any earlier error.
                    viewModel.mutableUiState.update { it.copy(isDeleting = false, deleteSuccess = true, error = null) }
                    UsageTracker.record()
                }
                // The error is e.message, which can be null, so a failure without a message leaves
                // error null while still clearing isDeleting.
                result.onFailure { e ->
                    viewModel.mutableUiState.update { it.copy(isDeleting = false, error = e.message) }
                }
            }
            else -> {
                viewModel.mutableUiState.update { it.copy(isRestarting = true) }
                val result = viewModel.repository.restartChat(viewModel.chatId)
                // newChatId is taken from the returned object's id rather than from chatId, so
                // callers move to the chat the repository reports.
                result.onSuccess { restarted ->
                    viewModel.mutableUiState.update { it.copy(isRestarting = false, restartSuccess = true, newChatId = restarted.id) }
                    UsageTracker.record()
                }
                result.onFailure { e ->
                    viewModel.mutableUiState.update { it.copy(isRestarting = false, error = e.message) }
                }
            }
        }
    }
}
