package app.chat.state

import app.ui.helpers.UiHelpers
import app.loader.JobCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.i18n.strings.ExtendedValueTable
import sync.ChatSync

// Also the coroutine block of loadOnce as its callers build it: ChatItemLoader(cache, key, producer, completion).
// Kind 1 is the chat's draft save as the message field launches it (QueryChanged kind 0): after the
// field has been still for 300 ms (the field's next change cancels it), the text is the chat's draft.
class ChatItemLoader(private val cache: Any? = null, private val key: String = "", private val producer: Any? = null, completion: Any? = null) : suspend (CoroutineScope) -> Any? {
    constructor(owner: ChatMessagesViewModel, text: String, completion: kotlin.coroutines.Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(owner as Any?, text, null, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (cache is ChatMessagesViewModel) {
            kotlinx.coroutines.delay(300L)
            cache.preferences.saveDraft(cache.chatId, key)
            return Unit
        }
        return loadOnce(cache as JobCache, key, producer as suspend () -> Any?, scope)
    }

    suspend fun startSession(owner: ChatMessagesViewModel, note: String?) {
        val currentState = owner.uiState.value.chatInfo
        val oldNote = currentState?.note
        // Blank or whitespace-only notes are shown and sent as null.
        val updatedNote = if (note.isNullOrBlank()) null else note
        
        // Optimistic update, reverted to oldNote if the request fails.
        if (currentState != null) {
            owner.uiState.value = owner.uiState.value.copy(chatInfo = currentState.copy(note = updatedNote))
        }
        
        val result = owner.messageRepository.startChatSession(owner.chatId, updatedNote)
        if (result.isFailure) {
            val e = result.exceptionOrNull()
            // With no chatInfo there is nothing to roll back, so only the error is set.
            if (currentState == null) {
                owner.uiState.value = owner.uiState.value.copy(
                    error = e?.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY)
                )
            } else {
                owner.uiState.value = owner.uiState.value.copy(
                    chatInfo = currentState.copy(note = oldNote),
                    error = e?.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY)
                )
            }
            return
        }
        ChatSync.notifyChanged()
    }

    // Reuses the running job for the same key, starting a new one if none is active
    suspend fun loadOnce(sharedFlow: JobCache, key: String, producer: suspend () -> Any?, scope: CoroutineScope): Any? {
        val mutex = sharedFlow.second
        // Lookup and insert happen under the lock, so concurrent callers with one key start a
        // single job.
        mutex.lock()
        val job = try {
            val existingJob = sharedFlow.map[key]
            // A failed Deferred also reports isCancelled and is replaced. A completed one is
            // reused, and its result is returned again without rerunning producer.
            if (existingJob == null || existingJob.isCancelled) {
                val newJob = scope.async { producer() }
                sharedFlow.map[key] = newJob
                newJob
            } else {
                existingJob
            }
        } finally {
            mutex.unlock()
        }
        // Awaited outside the lock, so a slow producer does not block callers for other keys.
        return job.await()
    }
}
