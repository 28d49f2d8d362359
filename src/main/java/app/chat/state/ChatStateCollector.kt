/*
 * Routes flow emissions into ChatListViewModel's mutable state, with the meaning set by kind. Kind
 * 0 applies chat list cache results: it sets the loading, refresh and error fields, replaces the
 * chats and pagination, and launches a chat task for the loaded ids. Kind 1 reacts to app events
 * by reloading, updating a chat's last message, or patching one chat in a copied list that is then
 * written back. Other kinds replace the set of typing chat ids.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.chat.state

import ai.ralbezo.feature.chat.export.model.ChatItem
import ai.ralbezo.feature.chat.export.model.ChatLastMessage
import app.events.AppEvent
import app.events.LastMessageChanged
import app.events.MessageEvent
import app.events.ResetEvent
import cache.CacheNone
import cache.CacheResult
import cache.CacheValue
import cache.CachedResult
import cache.ErrorWithCachedData
import chat.export.model.ChatListResponse
import chat.export.model.ImageBlock
import chat.export.model.MessageCreated
import chat.export.model.MessageUpdated
import chat.export.model.NewMessage
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.getString
import resources.ErrorStrings

internal class ChatStateCollector(
    private val viewModel: ChatListViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Every branch casts value to the type its kind expects, so a mismatched emission throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> handleResult(value as CacheResult<*>)
            1 -> {
                val event = value as AppEvent
                // MessageCreated and NewMessage both go to updateLastMessage, keyed by the
                // message's own chatId. Other MessageEvent payloads are ignored.
                when (event) {
                    is ResetEvent -> viewModel.loadChats(true)
                    is MessageEvent -> when (val message = event.event) {
                        is MessageCreated -> viewModel.updateLastMessage(message.message.chatId, message.message)
                        is NewMessage -> viewModel.updateLastMessage(message.message.chatId, message.message)
                        is MessageUpdated -> updateFromMessageUpdate(message)
                        else -> Unit
                    }

                    is LastMessageChanged -> applyLastMessageChanged(event)
                }
            }

            else -> {
                // The incoming set replaces the typing ids whole. It does not merge with them.
                val selection = value as Set<String>
                viewModel.mutableState.value = viewModel.mutableState.value.copy(typingChatIds = selection)
            }
        }
    }

    suspend fun handleResult(result: CacheResult<*>) {
        val state = viewModel.mutableState
        when (result) {
            is CacheNone -> {
                // The spinner shows only when no chats are loaded yet, so a later CacheNone keeps
                // the visible list and any error.
                if (state.value.chats.isEmpty()) {
                    state.value = state.value.copy(isLoading = true, error = null)
                }
            }

            is CachedResult -> {
                val response = result.data as ChatListResponse
                // Unlike CacheValue, this branch leaves isRefreshing untouched, and it replaces
                // the chats wholesale.
                state.value = state.value.copy(
                    isLoading = false,
                    chats = response.items,
                    nextCursor = response.pagination.nextCursor,
                    hasMore = response.pagination.hasMore,
                )
                // The ids of every chat in this response go to launchChatsTask, once per emission,
                // so each cached and fresh result triggers it again.
                ChatListViewModel.launchChatsTask(viewModel, ArrayList(response.items.map { (it as ChatItem).id }))
            }

            is CacheValue -> {
                val response = result.value as ChatListResponse
                state.value = state.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    chats = response.items,
                    nextCursor = response.pagination.nextCursor,
                    hasMore = response.pagination.hasMore,
                )
                ChatListViewModel.launchChatsTask(viewModel, ArrayList(response.items.map { (it as ChatItem).id }))
            }

            is ErrorWithCachedData -> {
                // Chats and pagination stay as they were. Only the flags and the error text
                // change, falling back to the localized generic error when the exception has no
                // message.
                state.value = state.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = result.exception.message ?: loadErrorText(),
                )
            }
        }
    }

    /**
     * Applies only when the chat is listed, already has a last message, and its lastActiveAt
     * equals the message's createdAt. A chat active at T ignores an update for a message created
     * at any other time. The timestamps are not changed.
     */
    private fun updateFromMessageUpdate(event: MessageUpdated) {
        val message = event.message
        val state = viewModel.mutableState
        // The list is changed on a copy, so the list held by the current state is never mutated.
        val chats = state.value.chats.toMutableList()
        val index = chats.indexOfFirst { it.id == message.chatId }
        if (index < 0 || chats[index].lastMessage == null || chats[index].lastActiveAt != message.createdAt) return
        chats[index] = chats[index].copy(
            lastMessage = ChatLastMessage(
                content = message.content,
                role = message.role,
                type = message.type,
                imageUrl = (message.payload as? ImageBlock)?.url,
            ),
        )
        state.value = state.value.copy(chats = chats)
    }

    private fun applyLastMessageChanged(event: LastMessageChanged) {
        val message = event.lastMessage
        val state = viewModel.mutableState
        val chats = state.value.chats.toMutableList()
        val index = chats.indexOfFirst { it.id == event.chatId }
        // Events for chats that are not in the list are dropped.
        if (index < 0) return
        // Unlike updateFromMessageUpdate, there is no timestamp check here. A new message sets
        // both updatedAt and lastActiveAt to its createdAt.
        chats[index] = if (message != null) {
            chats[index].copy(
                lastMessage = ChatLastMessage(
                    content = message.content,
                    role = message.role,
                    type = message.type,
                    imageUrl = (message.payload as? ImageBlock)?.url,
                ),
                updatedAt = message.createdAt,
                lastActiveAt = message.createdAt,
            )
        } else {
            // A null last message clears it and leaves both timestamps as they were.
            chats[index].copy(lastMessage = null)
        }
        state.value = state.value.copy(chats = chats)
    }

    /**
     * Suspends to read the localized string from the compose resources.
     */
    private suspend fun loadErrorText(): String = getString(ErrorStrings.genericError)
}
