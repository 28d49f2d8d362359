package app.feature.refresh

import androidx.lifecycle.viewModelScope
import app.chat.ChatEventHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Variants 0 to 4 pick the steps below. Any other value collects chat events.
 */
private class RefreshLambda(
    private val variant: Int,
    private val owner: CharacterDetailViewModel,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> refreshAfterDelay()
            1 -> checkExistingChat()
            2 -> loadComments()
            3 -> loadSimilar()
            4 -> navigateToEdit()
            else -> collectEvents()
        }
    }

    private suspend fun refreshAfterDelay() {
        delay(300L)
        owner.refresh()
        // Similar characters load in a separate coroutine, so this call returns after the refresh
        // without waiting for them.
        owner.viewModelScope.launch {
            RefreshLambda(3, owner).invoke()
        }
    }

    private suspend fun checkExistingChat() {
        owner.chatRepository.fetchChatSummary(owner.characterId)
            .onSuccess { summary ->
                owner.mutableState.value = owner.mutableState.value.copy(
                    existingChatId = summary?.id,
                    isCheckingExistingChat = null,
                )
            }
            .onFailure {
                // On failure only the chat id is cleared. isCheckingExistingChat keeps its current
                // value.
                owner.mutableState.value = owner.mutableState.value.copy(existingChatId = null)
            }
    }

    private suspend fun loadComments() {
        val current = owner.mutableState.value
        // Returns while a comment load is running, so overlapping calls don't send duplicate
        // requests.
        if (current.commentsLoading) return
        owner.mutableState.value = current.copy(commentsLoading = true)
        // Always loads the first page with a null cursor, and the result replaces any comments
        // already shown.
        owner.repository.fetchRankingList(20, owner.characterId, null)
            .onSuccess { response ->
                owner.mutableState.value = owner.mutableState.value.copy(
                    comments = response.items,
                    commentsLoading = false,
                    commentsHasMore = response.pagination.hasMore,
                    commentsCursor = response.pagination.nextCursor,
                )
            }.onFailure {
                owner.mutableState.value = owner.mutableState.value.copy(commentsLoading = false)
            }
    }

    private suspend fun loadSimilar() {
        owner.mutableState.value = owner.mutableState.value.copy(similarLoading = true)
        owner.repository.fetchCharacterSet(owner.characterId)
            .onSuccess { response ->
                owner.mutableState.value = owner.mutableState.value.copy(
                    similar = response.items,
                    similarLoading = false,
                )
            }
            .onFailure {
                owner.mutableState.value = owner.mutableState.value.copy(similarLoading = false)
            }
    }

    private suspend fun navigateToEdit() {
        owner.eventChannel.emit(CharacterDetailEvent.NavigateToEdit(owner.characterId))
    }

    // Collecting a shared flow never completes.
    private suspend fun collectEvents() {
        owner.chatEventBus.events.collect(ChatEventHandler(1, owner))
    }
}
