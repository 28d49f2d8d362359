/*
 * Loads older chat pages as list indexes are collected. When an index nears the end of the loaded
 * messages and another page exists, it fetches by cursor and puts the new items in front of the
 * current list.
 */
package app.chat.ui4

import androidx.compose.runtime.MutableState
import app.chat.ChatController
import kotlinx.coroutines.flow.FlowCollector

class PageLoader(
    val chatController: ChatController,
    val messages: MutableState<List<ChatMessage>>,
    val hasMorePages: MutableState<Boolean>,
    val isLoading: MutableState<Boolean>,
    val nextCursor: MutableState<String?>
) : FlowCollector<Int?> {
    /**
     * With 20 loaded messages, indexes 17 and up qualify.
     */
    override suspend fun emit(value: Int?) {
        // Load the next page once the visible index comes within three items of the loaded messages' end
        if (value != null && value >= messages.value.size - 3 && hasMorePages.value && !isLoading.value) {
            // With no cursor nothing loads, even when hasMorePages is still true.
            if (nextCursor.value != null) {
                // Cleared on both success and failure, so a failed load can be retried by a later
                // index.
                isLoading.value = true
                chatController.loadPage(nextCursor.value!!).onSuccess { response ->
                    messages.value = response.items + messages.value
                    hasMorePages.value = response.pagination.hasMore
                    nextCursor.value = response.pagination.nextCursor
                    isLoading.value = false
                }.onFailure {
                    isLoading.value = false
                }
            }
        }
    }

}
