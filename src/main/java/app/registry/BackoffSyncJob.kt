/*
 * Sends a chat message through the view model's repository and reconciles the local pending copy
 * with the server's reply; it also keeps a chat stream observed, retrying with exponential
 * backoff. The class is a suspending function value: the secondary constructor stores vm, text and
 * messageId, and invoke hands them to runMessageSync. runMessageSync rewrites uiState according to
 * the kind of result, then calls dataSource. runBackoffSync collects observeChat repeatedly and,
 * when the loop ends, removes its own entry from store.entries while holding store.channels.
 */
package app.registry

import app.chat.state.ChatMessagesViewModel
import app.chat.state.copy
import app.i18n.strings.ExtendedValueTable
import app.ui.helpers.UiHelpers
import chat.export.model.AsynchronousChatExport
import chat.export.model.ChatMessage2
import chat.export.model.Synchronous
import sync.ChatSync
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class BackoffSyncJob() : suspend (Any?) -> Any? {
    /**
     * invoke needs vm to be set, and only the secondary constructor sets it.
     */
    private var vm: ChatMessagesViewModel? = null
    private var text = ""
    private var messageId = 0L

    /** The view model's form: sends text, shown locally under messageId, and syncs the reply. */
    constructor(vm: ChatMessagesViewModel, text: String, messageId: Long, completion: kotlin.coroutines.Continuation<*>?) : this() {
        this.vm = vm
        this.text = text
        this.messageId = messageId
    }

    override suspend fun invoke(scope: Any?): Any? = runMessageSync(vm!!, text, messageId)

    suspend fun runBackoffSync(store: MediaStore2, name: String) {
        val resource = name
        // The delay doubles after each failure or stream end, up to 30 s: 1, 2, 4, 8, 16, 30, 30
        // seconds.
        var currentDelay = 1000L
        val maxDelay = 30_000L
        try {
            while (true) {
                try {
                    store.repository.observeChat(resource).collect {
                        // Each emission shows the stream is working, so the next retry starts
                        // again at one second.
                        currentDelay = 1000L
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that cancellation ends the loop instead of counting as a stream
                    // failure.
                    throw e
                } catch (e: Exception) {
                    // The stream failed; it is retried after the delay below.
                }
                // Also reached when the stream completes normally, so a finished stream is
                // observed again.
                delay(currentDelay)
                currentDelay = minOf(currentDelay * 2, maxDelay)
            }
        } finally {
            // The entry is dropped only once the loop ends (cancellation or an unexpected error),
            // and only while it still belongs to this job.
            val self = currentCoroutineContext()[Job]
            store.channels.withLock {
                // The identity check keeps a newer job registered under the same name from being
                // removed.
                if (store.entries[resource] === self) store.entries.remove(resource)
            }
        }
    }

    suspend fun runMessageSync(vm: ChatMessagesViewModel, text: String, messageId: Long) {
        // The API takes no persona for a plain send; the local id goes as the nonce.
        val outcome = vm.messageRepository.sendMessage(vm.chatId, text, "", messageId, false)
        outcome.onSuccess { result ->
            val messages = vm.uiState.value.messages.map { it as ChatMessage2 }
            when (result) {
                is AsynchronousChatExport -> {
                    val saved = result.created
                    if (!saved.isEmpty()) {
                        // Replace the pending local message with the first one returned.
                        val updated = messages.map { message ->
                            if (message.nonce == messageId) saved.first() else message
                        }
                        // The reply comes later, so the screen keeps waiting for a response.
                        vm.uiState.value = vm.uiState.value.copy(isSending = false, isWaitingForResponse = true,
                                messages = updated)
                        ChatSync.notifyChanged()
                    } else {
                        vm.uiState.value = vm.uiState.value.copy(isSending = false, isWaitingForResponse = true)
                    }
                }
                is Synchronous -> {
                    val saved = result.created.map { it as ChatMessage2 }
                    // The pending local message is dropped and the server's messages are appended;
                    // waiting stops only if one of them has the role CHARACTER.
                    val remaining = messages.filter { it.nonce != messageId }
                    val visible = saved.any { it.role == "CHARACTER" }
                    vm.uiState.value = vm.uiState.value.copy(isSending = false, isWaitingForResponse = !visible,
                            messages = remaining + saved)
                    ChatSync.notifyChanged()
                }
            }
            vm.dataSource?.invoke()
        }
        outcome.onFailure { error ->
            val remaining = vm.uiState.value.messages.filter { (it as ChatMessage2).nonce != messageId }
            // Used when the error carries no message of its own.
            val message = error.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY)
            vm.uiState.value = vm.uiState.value.copy(isSending = false, isWaitingForResponse = false,
                    messages = remaining, error = message)
            vm.dataSource?.invoke()
        }
    }
}
