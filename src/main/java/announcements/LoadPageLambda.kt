/*
 * Loads one page of up to 20 items into one of three view models' state flows, chosen by variant:
 * announcements, liked characters or the user's own characters. Each path follows the same order.
 * It marks the state loading and clears its error, picks a cursor only when appending, and calls
 * the repository. On success it replaces or extends the list and stores the next cursor; on
 * failure it stops loading and stores an error message. The owner must be the view model type that
 * matches the variant, because it is cast without a check.
 */
package announcements

import app.ui.helpers.UiHelpers
import app.profile.LikedCharactersUiState
import app.profile.LikedCharactersViewModel
import app.profile.MyCharactersUiState
import app.profile.MyCharactersViewModel
import app.i18n.strings.ExtendedValueTable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs as a suspend block that takes a coroutine scope, but neither the scope nor the completion
 * is used; append chooses between a fresh first page and the page after the stored cursor.
 */
class LoadPageLambda(
    private val owner: Any,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 0 and 1 pick announcements and liked characters; any other value, negative ones
        // included, falls through to the user's own characters.
        when (variant) {
            0 -> loadAnnouncements(owner as AnnouncementViewModel)
            1 -> loadLiked(owner as LikedCharactersViewModel)
            else -> loadMine(owner as MyCharactersViewModel)
        }
    }

    private suspend fun loadAnnouncements(owner: AnnouncementViewModel) {
        @Suppress("UNCHECKED_CAST")
        val uiState = owner.mutableUiState as MutableStateFlow<AnnouncementUiState>
        // Clearing the old error first means a failure shows only the latest message. Mask 0x19
        // takes isLoading and error from the arguments.
        uiState.value = AnnouncementUiState.copy(uiState.value, null, true, null, null, false, 0x19)
        // Read after the loading update, which leaves the stored cursor as it was; a fresh load
        // passes null so the first page comes back.
        val cursor = if (append) uiState.value.nextCursor else null
        owner.repository.loadAnnouncementPage(20, cursor)
            .onSuccess { response ->
                val list =
                    if (append) uiState.value.announcements + response.items else response.items
                val next = response.pagination.nextCursor
                // Builds a whole new state: appending 20 received items to 20 shown gives 40, and
                // a null next cursor makes the last argument false so no further page is offered;
                // the error is carried over from the current state, which the loading step
                // cleared.
                uiState.value = AnnouncementUiState(list, false, uiState.value.error, next, next != null)
            }
            .onFailure { e ->
                val current = uiState.value
                // An exception without a message falls back to the generic error text resolved
                // from the string table.
                val message = e.message
                    ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError) as String
                // Mask 0x19 takes isLoading and error from the arguments.
                uiState.value = AnnouncementUiState.copy(current, null, false, message, null, false, 0x19)
            }
    }

    private suspend fun loadLiked(owner: LikedCharactersViewModel) {
        @Suppress("UNCHECKED_CAST")
        val uiState = owner.state as MutableStateFlow<LikedCharactersUiState>
        // The liked-characters path repeats the announcement steps against its own state type and
        // fetchCharacterList.
        uiState.value = LikedCharactersUiState.`copy$default`(uiState.value, null, true, null, null, false, 0x19)
        val cursor = if (append) uiState.value.nextCursor else null
        owner.repository.fetchCharacterList(20, cursor)
            .onSuccess { response ->
                val list =
                    if (append) uiState.value.characters + response.items else response.items
                val next = response.pagination.nextCursor
                uiState.value = LikedCharactersUiState(list, false, uiState.value.error, next, next != null)
            }
            .onFailure { e ->
                val current = uiState.value
                val message = e.message
                    ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError) as String
                uiState.value = LikedCharactersUiState.`copy$default`(current, null, false, message, null, false, 0x19)
            }
    }

    private suspend fun loadMine(owner: MyCharactersViewModel) {
        @Suppress("UNCHECKED_CAST")
        val uiState = owner.state as MutableStateFlow<MyCharactersUiState>
        uiState.value = MyCharactersUiState.`copy$default`(uiState.value, null, true, null, null, false, 0x19)
        // Own characters need the signed-in user's id; with no user, loading is switched off and
        // the request is skipped, so the list is untouched and no error is shown.
        val userId = owner.session.getCurrentUser()?.id
        if (userId == null) {
            // Mask 0x1d takes only isLoading from the arguments.
            uiState.value = MyCharactersUiState.`copy$default`(uiState.value, null, false, null, null, false, 0x1d)
            return
        }
        val cursor = if (append) uiState.value.nextCursor else null
        owner.repository.listUserCharacters(20, userId, cursor)
            .onSuccess { response ->
                val list =
                    if (append) uiState.value.characters + response.items else response.items
                val next = response.pagination.nextCursor
                uiState.value = MyCharactersUiState(list, false, uiState.value.error, next, next != null)
            }
            .onFailure { e ->
                val current = uiState.value
                val message = e.message
                    ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError) as String
                uiState.value = MyCharactersUiState.`copy$default`(current, null, false, message, null, false, 0x19)
            }
    }
}
