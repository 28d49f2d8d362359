package app.tasks

import app.cache.ChatRepository
import app.chat.state.ChatDetailViewModel
import app.chat.state.ChatListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies of the chat view models, by kind. 27: the chat list reads the draft of each
 * listed chat, so that the drafts flow it shows holds them (the draft store publishes a stored
 * draft only once it is read). 28: the chat's settings screen loads its chat again whenever the
 * repository tells that this chat's settings changed.
 */
class IndexedSuspendLambda(
    private val target: Any?,
    private val owner: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, owner: Any?, continuation: Continuation<*>?, kind: Int) : this(target, owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> {
                val viewModel = owner as ChatListViewModel
                for (chatId in target as List<*>) {
                    viewModel.preferences.getDraft(chatId as String)
                }
            }

            else -> {
                val viewModel = owner as ChatDetailViewModel
                (target as ChatRepository).eventFlow.collect { chatId ->
                    if (chatId == viewModel.chatId) viewModel.loadChat()
                }
            }
        }
    }
}
