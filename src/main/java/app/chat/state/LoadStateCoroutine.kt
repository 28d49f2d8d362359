package app.chat.state

import kotlinx.coroutines.flow.update
import tracking.UsageTracker

/**
 * Coroutine body for [AdvancedSettingsViewModel]: kind 0 loads the chat background,
 * any other kind loads the chat summary. Progress and errors go to the UI state.
 */
class LoadStateCoroutine(
    private val viewModel: AdvancedSettingsViewModel,
    private val kind: Int,
) {
    /**
     * The loading flag is set before the repository call. Both success and failure clear it, so
     * the spinner never stays on after the call returns.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                viewModel._uiState.update { it.copy(isLoadingBackground = true) }
                val result = viewModel.repository.loadChatBackground(viewModel.chatId)
                result.onSuccess {
                    // Success clears any earlier error. The loaded background itself is not copied
                    // into the UI state here.
                    viewModel._uiState.update { it.copy(isLoadingBackground = false, error = null) }
                    UsageTracker.record()
                }
                result.onFailure { e ->
                    viewModel._uiState.update { it.copy(isLoadingBackground = false, error = e.message) }
                }
            }
            else -> {
                viewModel._uiState.update { it.copy(isLoadingSummary = true) }
                val result = viewModel.repository.loadChatSummary(viewModel.chatId)
                result.onSuccess { summary ->
                    viewModel._uiState.update { it.copy(isLoadingSummary = false, summary = summary.text) }
                    UsageTracker.record()
                }
                result.onFailure { e ->
                    viewModel._uiState.update { it.copy(isLoadingSummary = false, error = e.message) }
                }
            }
        }
    }
}
