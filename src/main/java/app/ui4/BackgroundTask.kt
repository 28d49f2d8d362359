/*
 * Runs one chat screen job for a ChatMessagesViewModel, picked by caseIndex, and can also be
 * invoked as a suspend function. Index 0 waits three seconds and clears the dialog state, 1 hands
 * each changed UI state to an ActionHandler, 2 loads smart replies into the state, and any other
 * index streams the chat load on the IO dispatcher into a second ActionHandler.
 */
package app.ui4

import app.chat.state.ActionHandler
import app.chat.state.ChatFlow
import app.chat.state.ChatMessagesViewModel
import app.cache.ChatLoadCoroutine
import app.cache.ChatRepository
import app.auth.IterableFlow
import app.chat.state.copy
import chat.export.model.ChatMessage2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class BackgroundTask(
    private val presenter: ChatMessagesViewModel,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {
    /** The view model's form: the presenter's task of the given kind. */
    constructor(presenter: ChatMessagesViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(presenter, caseIndex)

    /**
     * The argument is ignored, and invoking runs the job for caseIndex.
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                delay(3000)
                presenter.clearDialogState()
            }
            1 -> {
                // distinctUntilChanged drops states equal to the one passed on before, so the
                // handler sees each change once.
                ChatFlow(presenter.uiState, 0)
                    .distinctUntilChanged()
                    .collect(ActionHandler(presenter, 0))
            }
            2 -> {
                val state = presenter.uiState
                // Suggestions answer the last message of the chat.
                val last = state.value.messages.lastOrNull() as ChatMessage2? ?: return
                val result = presenter.messageRepository.getSmartReplies(last.id)
                if (result.isSuccess) {
                    val items = result.getOrThrow()
                    // An empty successful result only clears isLoadingSmartReply.
                    if (items.isNotEmpty()) {
                        state.value = state.value.copy(
                            smartReplyItems = items,
                            isLoadingSmartReply = false
                        )
                    } else {
                        state.value = state.value.copy(isLoadingSmartReply = false)
                    }
                }
                // A failed fetch both ends loading and sets shouldNavigateBack.
                if (result.isFailure) {
                    state.value = state.value.copy(
                        isLoadingSmartReply = false,
                        shouldNavigateBack = true
                    )
                }
            }
            else -> {
                val repo = presenter.messageRepository
                // Any other repository type skips the load, and this job then changes nothing.
                if (repo is ChatRepository) {
                    // The third argument is true only while the state holds no chat info.
                    IterableFlow(
                        ChatLoadCoroutine(
                            presenter.chatId,
                            repo,
                            presenter.uiState.value.chatInfo == null,
                            null,
                            0
                        )
                    )
                        .flowOn(Dispatchers.IO)
                        .collect(ActionHandler(presenter, 1))
                }
            }
        }
    }
}
