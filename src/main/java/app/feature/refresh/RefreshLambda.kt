/*
 * Runs one of six steps on a character detail view model, chosen by variant: a delayed refresh, a
 * check for an existing chat, the first page of comments, similar characters, a navigation event
 * to the edit screen, or an endless listen for update events. Each loading step writes a flag into
 * the shared detail state, calls a repository, then copies the result or the reset flag back into
 * that same state flow. Every state copy chooses which fields change through the bit mask passed
 * as its last argument.
 */
package app.feature.refresh

import androidx.lifecycle.viewModelScope
import app.character.event.CharacterUpdated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RefreshLambda(
    private val variant: Int,
    private val owner: CharacterDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes the same arguments in a different order, with a completion that is ignored.
     */
    constructor(owner: CharacterDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(variant, owner)

    /**
     * The scope is not used; the call goes to the argument-free invoke, which the delayed refresh
     * also calls directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    // The view model's state flow under the name the steps below use.
    @Suppress("UNCHECKED_CAST")
    private val mutableState get() = owner.mutableUiState as MutableStateFlow<CharacterDetailUiState>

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
        // Waits 300 milliseconds before refreshing, then starts loading similar characters in a
        // separate coroutine on the view model's scope, so this step does not wait for that load
        // to finish.
        delay(300L)
        owner.refresh()
        owner.viewModelScope.launch {
            RefreshLambda(3, owner).invoke()
        }
    }

    private suspend fun checkExistingChat() {
        // A successful lookup with no chat gives a null summary, so a null chat id is stored.
        owner.chatRepository.getLatestChat(owner.characterId)
            .onSuccess { summary ->
                // Mask 0x79fff takes existingChatId and clears isCheckingExistingChat.
                mutableState.value = CharacterDetailUiState.copy(mutableState.value, null, false, false, null, null, false, false,
                    null, false, null, null, false, false, summary?.id, null, false, false, false, 0x79fff)
            }
            .onFailure {
                // The exception is neither stored nor rethrown; this copy uses its own mask.
                mutableState.value = CharacterDetailUiState.copy(mutableState.value, null, false, false, null, null, false, false,
                    null, false, null, null, false, false, null, null, false, false, false, 0x7bfff)
            }
    }

    private suspend fun loadComments() {
        val current = mutableState.value
        // Returns at once while comments are already loading, so a second call made during a load
        // sends no request.
        if (current.commentsLoading) return
        mutableState.value = CharacterDetailUiState.copy(current, null, false, false, null, null, true, false, null, false,
            null, null, false, false, null, null, false, false, false, 0x7ffdf)
        // Always asks for the first 20 comments with a null cursor, and a success replaces any
        // list already shown.
        owner.repository.fetchRankingList(20, owner.characterId, null)
            .onSuccess { response ->
                // Mask 0x7ff0f takes the comments, their loading flag, hasMore and the cursor.
                mutableState.value = CharacterDetailUiState.copy(mutableState.value, null, false, false, null,
                    response.items, false, response.pagination.hasMore, response.pagination.nextCursor, false,
                    null, null, false, false, null, null, false, false, false, 0x7ff0f)
            }.onFailure {
                // Uses the same mask as the start but writes false where the start wrote true,
                // undoing the loading flag so the guard above does not block later calls.
                mutableState.value = CharacterDetailUiState.copy(mutableState.value, null, false, false, null, null, false, false,
                    null, false, null, null, false, false, null, null, false, false, false, 0x7ffdf)
            }
    }

    private suspend fun loadSimilar() {
        // Unlike comments there is no loading guard, so a second call during a load sends another
        // request.
        mutableState.value = CharacterDetailUiState.copy(mutableState.value, null, false, false, null, null, false, false,
            null, false, null, null, true, false, null, null, false, false, false, 0x7f7ff)
        owner.repository.fetchCharacterSet(owner.characterId)
            .onSuccess { response ->
                // Mask 0x7f3ff takes the similar characters and clears their loading flag.
                mutableState.value = CharacterDetailUiState.copy(mutableState.value, null, false, false, null, null, false, false,
                    null, false, null, response.items, false, false, null, null, false, false, false, 0x7f3ff)
            }
            .onFailure {
                // Mirrors the start with the flag set to false, switching loading off; the
                // exception is dropped.
                mutableState.value = CharacterDetailUiState.copy(mutableState.value, null, false, false, null, null, false, false,
                    null, false, null, null, false, false, null, null, false, false, false, 0x7f7ff)
            }
    }

    private suspend fun navigateToEdit() {
        // Emits a one-off event carrying the character id for the screen to navigate on.
        owner.mutableEvents.emit(NavigateToEditEvent(owner.characterId))
    }

    // Collecting a shared flow never completes. An edit of this character (the form's CharacterUpdated) loads it again.
    private suspend fun collectEvents() {
        // Events of other types, or for other characters, are ignored.
        owner.stateHolder.events.collect { if (it is CharacterUpdated && it.characterId == owner.characterId) owner.loadCharacter() }
    }
}
