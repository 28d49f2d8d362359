package app.chat

import api.models.ChatGenmediaCreateInput
import api.models.ImageSlot
import app.chat.state.ChatMessagesViewModel
import app.chat.state.copy
import app.i18n.strings.ExtendedValueTable
import app.ui.helpers.UiHelpers
import chat.export.model.ChatMessage2
import kotlin.coroutines.Continuation

/**
 * A chat view model's task, chosen by kind. Kind 12 asks the server for the image of the given
 * message (startImagePlaceholder shows a loading placeholder first).
 */
class ChatTaskLambda(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        12 -> generateMessageImage(owner as ChatMessagesViewModel, value as String)
        else -> throw IllegalArgumentException("ChatTaskLambda kind $kind")
    }

    private suspend fun generateMessageImage(vm: ChatMessagesViewModel, messageId: String) {
        val result = runCatching {
            vm.messageRepository.api.createGenmedia(vm.chatId, ChatGenmediaCreateInput(ImageSlot.MESSAGE_IMAGE, messageId))
        }
        // The placeholder goes either way: the generated image arrives with the chat's messages.
        val remaining = vm.uiState.value.messages.filter { !(it as ChatMessage2).isLoadingPlaceholder }
        vm.uiState.value = vm.uiState.value.copy(isSending = false, isGeneratingImage = false, messages = remaining,
            error = result.exceptionOrNull()?.let { it.message ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.altSlotY) }
                ?: vm.uiState.value.error)
    }
}
