/*
 * Runs one of the chat list's long-lived jobs, chosen by kind. App events go to ChatStateCollector
 * kind 1, and config state goes to kind 2, which writes the typing chat ids. Any other kind asks
 * the repository to load the chat list.
 */
package app.chat.state

import app.events.AppEvents
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChatLaunchTask(
    private val viewModel: ChatListViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatListViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Collecting suspends for as long as the flow keeps emitting.
            0 -> AppEvents.flow.collect(ChatStateCollector(viewModel, 1))
            1 -> viewModel.config.stateFlow.collect(ChatStateCollector(viewModel, 2))
            else -> viewModel.repository.loadChatList()
        }
    }
}
