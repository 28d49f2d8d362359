/*
 * Runs one chat action as a suspending block, either a background image upload or a message send,
 * chosen by which constructor built it. Both paths write their outcome into the owner's uiState.
 * An upload sets isUploading and stores the image URL. A send swaps out or removes the optimistic
 * placeholder, found by its nonce, and may then emit one-off app events.
 */
package app.chat.state

import app.ui.helpers.UiHelpers
import app.events.AppEvents
import chat.export.model.AsynchronousChatExport
import chat.export.model.ChatMessage2
import chat.export.model.Synchronous
import events.RequestStoreReview
import events.ShowStyleHint
import media.Check
import resources.AuthStage
import app.i18n.strings.ExtendedValueTable
import sync.ChatSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.asSource

/**
 * The no-argument constructor leaves task null, so invoke then returns without doing anything.
 */
class ChatSendTask() : suspend (CoroutineScope) -> Unit {
    private var task: (suspend () -> Unit)? = null

    /** The chat background's upload: the image's source, its size, file name and MIME type. */
    constructor(owner: ChatAppearanceViewModel, source: app.io.BufferedSource, size: Long, fileName: String, mimeType: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this() {
        // The constructor's size, file name and MIME type reach loadBackground positionally as
        // price, gender and focus.
        task = { loadBackground(owner, Check(source.delegate.inputStream().asSource()), size, fileName, mimeType) }
    }

    /** A message's send: the text, the message it stands for and the placeholder's nonce. */
    constructor(owner: ChatMessagesViewModel, content: String, label: ChatMessage2, localId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this() {
        task = { sendMessage(owner, content, label, localId) }
    }

    /**
     * The scope is ignored, and the stored task runs directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        task?.invoke()
    }

    suspend fun loadBackground(owner: ChatAppearanceViewModel, check: Check, price: Long, gender: String, focus: String) {
        // isUploading is set before the repository call, and both outcomes set it back to false.
        owner.uiState.value = owner.uiState.value.copy(isUploading = true)
        owner.repository.uploadBackgroundImage(check, price, gender, focus)
            .onSuccess { uploadedMedia ->
                val publicVariant = uploadedMedia.variants.find { it.variant == "public" }
                // The "public" variant's URL wins; with no such variant, or a null URL on it, the
                // upload's own deliveryUrl is used.
                val imageUrl = publicVariant?.deliveryUrl ?: uploadedMedia.deliveryUrl
                owner.uiState.value = owner.uiState.value.copy(isUploading = false, backgroundImageUrl = imageUrl)
                owner.loadBackground()
            }
            .onFailure { e: Throwable ->
                owner.uiState.value = owner.uiState.value.copy(
                    isUploading = false,
                    error = e.message ?: UiHelpers.resolveWithDispatcher(AuthStage.backgroundUploadError)
                )
            }
    }

    /**
     * aiSettings is the nonce of the optimistic placeholder message, and every branch below
     * uses it to find that placeholder.
     */
    suspend fun sendMessage(owner: ChatMessagesViewModel, content: String, label: ChatMessage2, aiSettings: Long) {
        owner.messageRepository.sendMessage(owner.chatId, content, label.content, aiSettings, true)
            .onSuccess { result ->
                when (result) {
                    is AsynchronousChatExport -> {
                        // Only the first created message replaces the placeholder in place, so the
                        // list order stays the same. If nothing was created, the placeholder stays
                        // and only isSending is cleared.
                        if (result.created.isNotEmpty()) {
                            val createdMessage = result.created.first()
                            val updatedMessages = owner.uiState.value.messages.map { msg ->
                                if (msg.nonce == aiSettings) createdMessage else msg
                            }
                            owner.uiState.value = owner.uiState.value.copy(isSending = false, messages = updatedMessages)
                            ChatSync.notifyChanged()
                        } else {
                            owner.uiState.value = owner.uiState.value.copy(isSending = false)
                        }
                    }
                    is Synchronous -> {
                        val createdMessages = result.created
                        // In this branch the placeholder is dropped and every created message is
                        // appended at the end of the list.
                        val updatedMessages = owner.uiState.value.messages.filter { it.nonce != aiSettings }
                        // isWaitingForResponse stays true unless a created message has role
                        // "CHARACTER"; for example, a result holding only the user's message
                        // leaves it true.
                        val hasCharacterResponse = createdMessages.any { it.role == "CHARACTER" }
                        owner.uiState.value = owner.uiState.value.copy(
                            isSending = false,
                            isWaitingForResponse = !hasCharacterResponse,
                            messages = updatedMessages + createdMessages
                        )
                        ChatSync.notifyChanged()
                    }
                }
                // This runs after either result type, as long as dataSource is not null.
                owner.dataSource?.invoke()

                // Style hint is emitted once; store review once the count reaches 20 and none was requested yet
                if (!owner.isStyleHintShown) {
                    // The flag is set before emitting, so this owner emits the hint at most once,
                    // whether or not tryEmit delivers it.
                    owner.isStyleHintShown = true
                    AppEvents.stream.tryEmit(ShowStyleHint)
                }

                val sendCount = owner.styleHintStore.messageCount()
                // The threshold is inclusive, so a count of 20 qualifies and 19 does not. The
                // preference is only read here and never written by this method.
                if (sendCount >= 20 && !owner.styleHintStore.settings.prefs.getBoolean("has_requested_store_review", false)) {
                    AppEvents.stream.tryEmit(RequestStoreReview)
                }
            }
            .onFailure { e ->
                val updatedMessages = owner.uiState.value.messages.filter { it.nonce != aiSettings }
                // On failure the placeholder is removed, both waiting flags are cleared, and the
                // error uses the exception message or a fallback string.
                owner.uiState.value = owner.uiState.value.copy(
                    isSending = false,
                    isWaitingForResponse = false,
                    messages = updatedMessages,
                    error = e.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY)
                )
            }
    }
}
