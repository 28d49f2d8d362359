package chatjobs

import app.chat.state.ChatListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's edit-mode task on one chat, chosen by kind. Kind 1 sets the chat's pinned state
 * through the repository (a tap in edit mode passes false: the chat leaves the pinned chats), then
 * loads the list again so that it shows the change.
 */
class ToggleSelectionTask(
    private val viewModel: ChatListViewModel,
    private val chatId: String,
    private val isPinned: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.repository.updateChatPinned(chatId, isPinned).onSuccess { viewModel.loadChats(true) }
            else -> throw IllegalArgumentException("ToggleSelectionTask kind $kind")
        }
    }
}
