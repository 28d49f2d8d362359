package announcements

import app.ui.helpers.UiHelpers
import app.profile.LikedCharactersViewModel
import app.profile.MyCharactersViewModel
import app.i18n.strings.ExtendedValueTable

/**
 * Runs one cursor-paged load of 20 items. Variant 0 expects an AnnouncementViewModel, 1 a
 * LikedCharactersViewModel and any other value a MyCharactersViewModel. A mismatched owner throws
 * ClassCastException at the cast.
 */
private class LoadPageLambda(
    private val variant: Int,
    private val owner: Any,
    private val append: Boolean,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> loadAnnouncements(owner as AnnouncementViewModel)
            1 -> loadLiked(owner as LikedCharactersViewModel)
            else -> loadMine(owner as MyCharactersViewModel)
        }
    }

    private suspend fun loadAnnouncements(owner: AnnouncementViewModel) {
        // Clearing the old error first means a failure shows only the latest message.
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, error = null)
        // With append, the stored cursor continues the list. Otherwise a null cursor starts from
        // the first page, and the result replaces the list.
        val cursor = if (append) owner.uiState.value.nextCursor else null
        owner.repository.loadAnnouncementPage(20, cursor)
            .onSuccess { response ->
                val list =
                    if (append) owner.uiState.value.announcements + response.items else response.items
                // hasMore is true exactly when the server returns a next cursor, so a null cursor
                // ends paging.
                val next = response.pagination.nextCursor
                owner.uiState.value = owner.uiState.value.copy(
                    announcements = list,
                    isLoading = false,
                    nextCursor = next,
                    hasMore = next != null,
                )
            }
            .onFailure { e ->
                val current = owner.uiState.value
                // The generic localized error is used only when the exception carries no message.
                val message = e.message
                    ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError.value)
                owner.uiState.value = current.copy(isLoading = false, error = message)
            }
    }

    private suspend fun loadLiked(owner: LikedCharactersViewModel) {
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, error = null)
        val cursor = if (append) owner.uiState.value.nextCursor else null
        owner.repository.fetchCharacterList(20, cursor)
            .onSuccess { response ->
                val list =
                    if (append) owner.uiState.value.characters + response.items else response.items
                val next = response.pagination.nextCursor
                owner.uiState.value = owner.uiState.value.copy(
                    characters = list,
                    isLoading = false,
                    nextCursor = next,
                    hasMore = next != null,
                )
            }
            .onFailure { e ->
                val current = owner.uiState.value
                val message = e.message
                    ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError.value)
                owner.uiState.value = current.copy(isLoading = false, error = message)
            }
    }

    private suspend fun loadMine(owner: MyCharactersViewModel) {
        owner.uiState.value = owner.uiState.value.copy(isLoading = true, error = null)
        val userId = owner.sessionRepository.currentUser()?.id
        // Without a signed-in user nothing is fetched. Loading stops with no error set, and the
        // list is left as it was.
        if (userId == null) {
            owner.uiState.value = owner.uiState.value.copy(isLoading = false)
            return
        }
        val cursor = if (append) owner.uiState.value.nextCursor else null
        owner.repository.fetchHistory(20, userId, cursor)
            .onSuccess { response ->
                val list =
                    if (append) owner.uiState.value.characters + response.items else response.items
                val next = response.pagination.nextCursor
                owner.uiState.value = owner.uiState.value.copy(
                    characters = list,
                    isLoading = false,
                    nextCursor = next,
                    hasMore = next != null,
                )
            }
            .onFailure { e ->
                val current = owner.uiState.value
                val message = e.message
                    ?: UiHelpers.resolveWithDispatcher(ExtendedValueTable.genericError.value)
                owner.uiState.value = current.copy(isLoading = false, error = message)
            }
    }
}
