package app.chat.state

import kotlinx.coroutines.delay

/**
 * Coroutine body for [ChatMessagesViewModel]: kind 0 clears the chat settings,
 * any other kind removes the stored image after a short delay.
 */
class DelayedClearCoroutine(
    private val viewModel: ChatMessagesViewModel,
    private val value: String,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val result = viewModel.messageRepository.clearChatSettings(viewModel.chatId, value)
                result.onSuccess {
                    // The id is recorded only on success, so a failed clear keeps the previous
                    // value.
                    viewModel.clearedSettingsId = value
                }
            }
            else -> {
                // Waits 300 ms before removing. If the coroutine is cancelled during the delay,
                // the image and pendingImageUrl stay.
                delay(300L)
                viewModel.imageStore.remove(viewModel.chatId, value)
                viewModel.pendingImageUrl = null
            }
        }
    }
}
