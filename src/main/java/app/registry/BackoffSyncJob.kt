package app.registry

import app.chat.MessageAccepted
import app.chat.MessagesReceived
import app.chat.state.ChatMessagesViewModel
import app.error.InsufficientBalanceException
import app.events.AppEvents
import app.events.FirstMessageSent
import app.events.InsufficientBalance
import app.events.MessageSendFailed
import app.events.RequestStoreReview
import app.feedback.ChatFeedback
import app.i18n.strings.ValueTable
import app.loader.getString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class BackoffSyncJob {
    suspend fun runBackoffSync(store: MediaStore2, name: String) {
        val resource = name
        var currentDelay = 1000L
        val maxDelay = 30_000L
        try {
            while (true) {
                try {
                    store.repository.observeChat(resource).collect {
                        // Any emission means the stream is healthy, so the backoff restarts from
                        // one second after the next failure.
                        currentDelay = 1000L
                    }
                } catch (e: CancellationException) {
                    // Cancellation must be rethrown, or the catch below would swallow it and the
                    // loop would never end.
                    throw e
                } catch (e: Exception) {
                    // The stream failed; it is retried after the delay below.
                }
                // The wait also applies when the stream completes normally, so a finished stream
                // is re-observed after the delay.
                delay(currentDelay)
                // The delay doubles up to the cap: 1s, 2s, 4s, 8s, 16s, then 30s from there on.
                currentDelay = minOf(currentDelay * 2, maxDelay)
            }
        } finally {
            // The entry is dropped only once the loop ends (cancellation or an unexpected error).
            store.channels.withLock {
                store.entries.remove(resource)
            }
        }
    }

    suspend fun runMessageSync(vm: ChatMessagesViewModel, text: String, messageId: Long) {
        val outcome = vm.messageRepository.loadMessages(chatId = vm.chatId, cursor = text, limit =
                messageId, saveToLocal = true)
        outcome.onSuccess { result ->
            when (result) {
                is MessageAccepted -> {
                    val saved = result.messages
                    if (!saved.isEmpty()) {
                        // Replace the pending local message with the first one returned.
                        val updated = vm._uiState.value.messages.map { message ->
                            if (message.localId == messageId) saved.first() else message
                        }
                        vm._uiState.value = vm._uiState.value.copy(isLoading = false, isAwaitingReply = true,
                                messages = updated)
                        ChatFeedback.messageUpdated()
                    } else {
                        vm._uiState.value = vm._uiState.value.copy(isLoading = false, isAwaitingReply = true)
                    }
                }
                is MessagesReceived -> {
                    val saved = result.messages
                    // The pending local copy is dropped before the saved messages are appended, so
                    // it never shows twice.
                    val remaining = vm._uiState.value.messages.filter { it.localId != messageId }
                    // The reply wait ends only if a message with the CHARACTER role arrived.
                    val visible = saved.any { it.role == "CHARACTER" }
                    vm._uiState.value = vm._uiState.value.copy(isLoading = false, isAwaitingReply = !visible,
                            messages = remaining + saved)
                    ChatFeedback.messageUpdated()
                }
            }
            val callback = vm.onMessagesUpdated
            val settings = vm.settings
            callback?.invoke()
            // The first-message event fires once per view model.
            if (!vm.firstMessageTracked) {
                vm.firstMessageTracked = true
                AppEvents.events.tryEmit(FirstMessageSent)
            }
            // While the flag stays false, the review request is emitted on every success from the
            // twentieth message on.
            if (settings.sentMessageCount() >= 20 &&
                    !settings.storage.preferences.getBoolean("has_requested_store_review", false)) {
                AppEvents.events.tryEmit(RequestStoreReview)
            }
        }
        outcome.onFailure { error ->
            val remaining = vm._uiState.value.messages.filter { it.localId != messageId }
            val state = vm._uiState
            val current = state.value
            val message = error.message ?: getString(ValueTable.sendFailed)
            state.value = current.copy(isLoading = false, isAwaitingReply = false, messages = remaining,
                    error = message)
            vm.onMessagesUpdated?.invoke()
            val events = AppEvents.events
            events.tryEmit(MessageSendFailed)
            // This is emitted in addition to MessageSendFailed.
            if (error is InsufficientBalanceException) {
                events.tryEmit(InsufficientBalance)
            }
        }
    }
}
