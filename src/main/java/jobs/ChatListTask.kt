package jobs

import app.chat.state.ChatListViewModel
import app.chat.state.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import tracking.UsageTracker

/**
 * The chat list's task on one chat, chosen by kind. Kind 2 restarts the chat: the list reports
 * restarting while the repository call runs, and the new chat's id goes to onRestarted.
 */
class ChatListTask(
    private val viewModel: ChatListViewModel,
    private val chatId: String,
    private val onRestarted: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> restartChat()
            else -> throw IllegalArgumentException("ChatListTask kind $kind")
        }
    }

    private suspend fun restartChat() {
        viewModel.mutableState.update { it.copy(isRestarting = true) }
        val result = viewModel.repository.restartChat(chatId)
        result.onSuccess { restarted ->
            viewModel.mutableState.update { it.copy(isRestarting = false) }
            UsageTracker.record()
            onRestarted(restarted.id)
        }
        result.onFailure { e ->
            viewModel.mutableState.update { it.copy(isRestarting = false, error = e.message) }
        }
    }
}
