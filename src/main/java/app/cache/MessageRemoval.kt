@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.cache

import app.chat.state.ChatMessagesViewModel
import app.chat.state.copy
import chat.export.model.ChatMessage2
import app.events.AppEvents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import resources.ErrorStrings

/** The chat's delete of one message (ResetAction): it runs removeMessageAndRefresh. */
class CacheFetchCoroutine(
    private val viewModel: ChatMessagesViewModel,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatMessagesViewModel, messageId: String, continuation: Continuation<*>?) : this(viewModel, messageId)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeMessageAndRefresh(messageId)
    }
}

suspend fun ChatMessagesViewModel.removeMessageAndRefresh(
    messageId: String
) {
    val previous = uiState.value
    val updatedMessages = previous.messages.filter { (it as ChatMessage2).id != messageId }
    // Taken from the list before removal. It is -1 when the id is absent, so the event below does
    // not fire.
    val removedIndex = previous.messages.indexOfFirst { (it as ChatMessage2).id == messageId }
    // Optimistic removal: the UI updates before the repository call finishes.
    uiState.value = previous.copy(messages = updatedMessages)
    val result = messageRepository.deleteMessages(chatId, listOf(messageId))
    if (result.isSuccess) {
        refreshVisible(force = true)
        if (removedIndex == 0) AppEvents.emitDefault()
    }
    // On success the error is null and the function returns here.
    val error = result.exceptionOrNull() ?: return
    // Put the previous messages back and show the failure
    val current = uiState.value
    val restoredMessages = previous.messages
    val message = error.message ?: getString(ErrorStrings.genericError)
    // Only the message list is rolled back. Other state changes made during the call are kept.
    uiState.value = current.copy(messages = restoredMessages, error = message)
}
