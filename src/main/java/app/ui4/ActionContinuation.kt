package app.ui4

import app.chat.state.ChatListUiState
import app.chat.state.ChatListViewModel
import app.chat.state.ChatMessagesViewModel
import app.chat.state.ChatUiState
import characters.ui.CharacterListDetailUiState
import characters.ui.CharacterListDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The load that a view model launches, chosen by kind, with the call's one flag: 0 the main
 * screen's daily bonus (MainViewModel), 1 the chat list's first page (ChatListViewModel.loadChats,
 * flag forces a reload past the cache), 2 the chat's latest messages
 * (ChatMessagesViewModel.refreshVisible, flag shows the loading state), 3 a character list's
 * characters (CharacterListDetailViewModel.loadCharacters, flag appends the next page).
 */
class ActionContinuation(
    private val kind: Int,
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val flag: Boolean,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            0 -> (owner as MainViewModel).loadDailyBonus()
            1 -> loadChats(owner as ChatListViewModel)
            2 -> refreshMessages(owner as ChatMessagesViewModel)
            else -> loadCharacters(owner as CharacterListDetailViewModel)
        }
    }

    private suspend fun loadChats(vm: ChatListViewModel) {
        val state = vm.mutableState
        // Mask 0x7EE replaces only isLoading and error.
        state.update { ChatListUiState.copy(it, true, false, false, null, null, null, false, false, false, false, null, 0x7EE) }
        if (flag) {
            vm.repository.invalidateChatList()
        }
        vm.repository.getChats(PAGE_SIZE, null)
            .onSuccess { page ->
                // Mask 0x786 replaces isLoading, chats, error, nextCursor and hasMore.
                state.update {
                    ChatListUiState.copy(it, false, false, false, page.items, null, page.pagination.nextCursor,
                        page.pagination.hasMore, false, false, false, null, 0x786)
                }
            }
            .onFailure { e ->
                state.update { ChatListUiState.copy(it, false, false, false, null, e.message, null, false, false, false, false, null, 0x7EE) }
            }
    }

    private suspend fun refreshMessages(vm: ChatMessagesViewModel) {
        val state = vm.uiState
        if (flag) {
            // Mask 131070 replaces only isLoading.
            state.update { ChatUiState.copy(it, true, false, false, false, false, null, null, null, null, false, false, null, null, null, false, false, 131070) }
        }
        vm.messageRepository.getMessages(PAGE_SIZE, vm.chatId, null)
            .onSuccess { ChatMessagesViewModel.applyLoadedMessages(vm, it) }
            .onFailure { e ->
                // Mask 130942 replaces isLoading and error.
                state.update { ChatUiState.copy(it, false, false, false, false, false, null, null, e.message, null, false, false, null, null, null, false, false, 130942) }
            }
    }

    private suspend fun loadCharacters(vm: CharacterListDetailViewModel) {
        val state = vm._uiState
        // Mask 0x1C replaces isLoading and error.
        state.update { CharacterListDetailUiState.copy(it as CharacterListDetailUiState, true, null, null, false, null, 0x1C) }
        val current = state.value as CharacterListDetailUiState
        val cursor = if (flag) current.cursor else null
        vm.filterState.loadMessages(PAGE_SIZE, vm.characterId, cursor)
            .onSuccess { page ->
                state.update {
                    val old = it as CharacterListDetailUiState
                    val characters = if (flag) old.characters + page.items else page.items
                    CharacterListDetailUiState.copy(old, false, characters, page.pagination.nextCursor, page.pagination.hasMore, null, 0)
                }
            }
            .onFailure { e ->
                state.update { CharacterListDetailUiState.copy(it as CharacterListDetailUiState, false, null, null, false, e.message, 0x1C) }
            }
    }

    private companion object {
        /** The page size each load asks for. */
        const val PAGE_SIZE = 20
    }
}
