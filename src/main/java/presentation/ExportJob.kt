package presentation

import chat.export.model.ChatListResponse
import chat.export.model.ChatMessage2
import chat.export.model.MessageListResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * ExportViewModel's tasks: without export, the first page of the user's chats into uiState; with
 * export, each selected chat's messages (a page of 50, as the chat screen loads them) as lines of
 * text into result, progress following the chats done.
 */
class ExportJob(
    private val viewModel: ExportViewModel,
    private val export: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!export) {
            val chats = viewModel._uiState as MutableStateFlow<Any?>
            viewModel.repository.getChats(20, null)
                .onSuccess { chats.value = state.Success((it as ChatListResponse).items) }
                .onFailure { chats.value = state.Failure(it) }
            return
        }
        val progress = viewModel._progress as MutableStateFlow<Any?>
        val ids = (viewModel._selection.value as Set<*>).toList()
        val text = StringBuilder()
        ids.forEachIndexed { index, id ->
            progress.value = index.toFloat() / ids.size
            viewModel.repository.getMessages(50, id as String, null).onSuccess { page ->
                (page as MessageListResponse).items.forEach { text.append((it as ChatMessage2).content).append('\n') }
            }.onFailure {
                progress.value = null
                return
            }
        }
        (viewModel._result as MutableStateFlow<Any?>).value = text.toString()
        progress.value = null
    }
}
