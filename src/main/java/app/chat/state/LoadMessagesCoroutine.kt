package app.chat.state

import app.error.InsufficientBalanceException
import app.events.AppEvents
import chat.export.model.AsynchronousChatExport
import chat.export.model.Synchronous
import org.jetbrains.compose.resources.getString
import res.Strings
import tracking.UsageTracker
import uievent.ShowInsufficientBalance
import events.ShowStyleHint

/**
 * Resends a message and merges the response into the message list.
 *
 * On failure the previous messages are restored and the error is shown;
 * [InsufficientBalanceException] also emits a notification.
 */
class LoadMessagesCoroutine(
    private val viewModel: ChatMessagesViewModel,
    private val input: String,
    private val output: String,
    private val timestamp: Long,
    private val previousState: ChatUiState,
) {
    /**
     * The timestamp identifies the resent message in the list. The previousState snapshot is
     * restored on failure.
     */
    suspend operator fun invoke() {
        val result = viewModel.messageRepository.sendMessage(viewModel.chatId, input, output, timestamp, true)
        result.onSuccess { response ->
            when (response) {
                is AsynchronousChatExport -> {
                    val newMessages = response.shadowMessages
                    // An empty response only ends generation and leaves the list unchanged.
                    if (newMessages.isNotEmpty()) {
                        // Replace the resent message with the first returned one
                        val updatedMessages = viewModel.uiState.value.messages.map { message ->
                            if (message.nonce == timestamp) newMessages.first() else message
                        }
                        // Every message with a matching timestamp is replaced by the same first
                        // returned message. The others returned are dropped.
                        viewModel.uiState.value =
                            viewModel.uiState.value.copy(isSending = false, messages = updatedMessages)
                        UsageTracker.record()
                    } else {
                        viewModel.uiState.value = viewModel.uiState.value.copy(isSending = false)
                    }
                }
                is Synchronous -> {
                    val newMessages = response.created
                    // Drop the resent message and append the returned ones
                    val currentMessages = viewModel.uiState.value.messages.filterNot { it.nonce == timestamp }
                    // Reply waiting continues until a "CHARACTER" message arrives. For example, a
                    // response holding only the user's message sets isWaitingForResponse to true.
                    val hasCharacterReply = newMessages.any { msg -> msg.role == "CHARACTER" }
                    // Returned messages go to the end, after all kept messages, regardless of
                    // where the resent one was.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isSending = false,
                        isWaitingForResponse = !hasCharacterReply,
                        messages = currentMessages + newMessages,
                    )
                    UsageTracker.record()
                }
            }
            // The hint appears once per view model instance, after the first successful resend of
            // either response type.
            if (!viewModel.isStyleHintShown) {
                viewModel.isStyleHintShown = true
                AppEvents.notify(ShowStyleHint)
            }
        }
        // A successful result returns here. Everything below handles failure only.
        val error = result.exceptionOrNull() ?: return
        val current = viewModel.uiState.value
        val messages = previousState.messages
        val message = error.message ?: getString(Strings.unknownError)
        // Only the message list comes from the snapshot. Other fields are taken from the current
        // state.
        viewModel.uiState.value = current.copy(
            isSending = false,
            isWaitingForResponse = false,
            messages = messages,
            error = message,
        )
        // This notification is shown in addition to the inline error.
        if (error is InsufficientBalanceException) {
            AppEvents.notify(ShowInsufficientBalance)
        }
    }
}
