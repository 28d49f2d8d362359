package chat

import app.chat.state.ChatMessagesViewModel
import app.chat.state.ChatUiState
import app.chat.state.copy
import app.i18n.strings.ExtendedValueTable
import app.ui.helpers.UiHelpers
import chat.export.model.AsynchronousChatExport
import chat.export.model.ChatMessage2
import chat.export.model.Synchronous
import kotlinx.coroutines.CoroutineScope
import sync.ChatSync
import kotlin.coroutines.Continuation

/**
 * Sends the text that ActionLambda put in the chat as the placeholder "shadow_<localId>" after the
 * message messageId: the reply's messages take the placeholder's place. A failure brings back the
 * state from before the placeholder (previous) with the error. The send API takes neither the
 * earlier message nor a persona, so neither is passed on.
 */
class SendMessageCoroutine(
    private val viewModel: ChatMessagesViewModel,
    @Suppress("unused") private val messageId: String,
    private val text: String,
    private val localId: Long,
    private val previous: ChatUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shadowId = "shadow_$localId"
        viewModel.messageRepository.sendMessage(viewModel.chatId, text, "", localId, false)
            .onSuccess { reply ->
                @Suppress("UNCHECKED_CAST")
                val created = when (reply) {
                    is Synchronous -> reply.created
                    is AsynchronousChatExport -> reply.created
                } as List<ChatMessage2>
                val kept = viewModel.uiState.value.messages.filter { (it as ChatMessage2).id != shadowId }
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSending = false,
                    isWaitingForResponse = created.none { it.role == "CHARACTER" },
                    messages = kept + created
                )
                ChatSync.notifyChanged()
            }
            .onFailure { e ->
                viewModel.uiState.value = previous.copy(
                    error = e.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY)
                )
            }
    }
}

/**
 * The chat's regenerate of a character message (the message actions' regenerate, once its dialog is confirmed): the
 * server's new reply takes the message's place in the list; a failure leaves the list and shows the error.
 */
class RegenerateMessageCoroutine(
    private val viewModel: ChatMessagesViewModel,
    private val messageId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(isWaitingForResponse = true)
        viewModel.messageRepository.regenerateMessage(viewModel.chatId, messageId, kotlin.random.Random.nextLong(), false)
            .onSuccess { reply ->
                @Suppress("UNCHECKED_CAST")
                val created = when (reply) {
                    is Synchronous -> reply.created
                    is AsynchronousChatExport -> reply.created
                } as List<ChatMessage2>
                val messages = viewModel.uiState.value.messages.flatMap { if ((it as ChatMessage2).id == messageId) created else listOf(it) }
                viewModel.uiState.value = viewModel.uiState.value.copy(isWaitingForResponse = false, messages = messages)
                ChatSync.notifyChanged()
            }
            .onFailure { e ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isWaitingForResponse = false,
                    error = e.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY)
                )
            }
    }
}
