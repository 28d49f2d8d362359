package app.chat.state

import kotlinx.coroutines.delay

/**
 * Coroutine body for [ChatMessagesViewModel]: kind 0 prefetches the reply suggestions for a
 * message, any other kind removes the stored image draft after a short delay.
 */
class DelayedClearCoroutine(
    private val viewModel: ChatMessagesViewModel,
    private val value: String,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** The view model's form, as prefetchMessage launches it. */
    constructor(viewModel: ChatMessagesViewModel, value: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, value, kind)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val result = viewModel.messageRepository.getSmartReplies(value)
                result.onSuccess {
                    // The id is recorded only on success, so a failed prefetch keeps the previous
                    // value.
                    viewModel.lastPrefetchedId = value
                }
            }
            else -> {
                // Waits 300 ms before removing. If the coroutine is cancelled during the delay,
                // the image and pendingImageUrl stay.
                delay(300L)
                viewModel.preferences.removeDraft(viewModel.chatId)
                viewModel.pendingImageUrl = null
            }
        }
    }
}
