/*
 * Holds a user list screen's state in a MutableStateFlow and fills it from SocialAuthService,
 * picking one of three lists by the list type's ordinal. Construction starts a first load in
 * viewModelScope. load fetches a page, maps either response model to a Page of UserListItem, then
 * merges that page into the state or records an error message. The row actions elsewhere in the
 * package also read stateFlow and repository directly to change the list after follow or unblock
 * calls.
 */
package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.models.UserMeBlacklistResponse
import api.models.UserMeFollowingResponse
import api.models2.PublicUserBaseDto
import app.error.AppError
import app.error.FetchOutcome
import app.error.Success
import app.i18n.strings.ExtendedValueTable
import app.navigation2.ListType
import app.network.SocialAuthService
import app.ui.helpers.resolveWithDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 表示可能なユーザーリストを管理する ViewModel。
 * ListType に応じて異なるソースを取得する。
 */
internal class ItemViewModel(
    key: String,
    listType: ListType,
    val repository: SocialAuthService,
) : ViewModel() {

    /**
     * Starts with no users, every flag false and a null cursor and error. It stays public and
     * mutable because the row actions update it from outside the class.
     */
    val stateFlow =
        MutableStateFlow(
            UserListUiState(key, listType, emptyList<UserListItem>(), false, false, false, null, null)
        )

    /**
     * Read-only view of the same flow; uiState below exposes this same object.
     */
    val publicState: StateFlow<UserListUiState> = stateFlow.asStateFlow()

    /** The state under the name the user list screen reads it by. */
    @JvmField
    val uiState: StateFlow<UserListUiState> = publicState

    init {
        // The first load runs once per instance with loadingMore false, so it replaces the list
        // rather than appending.
        viewModelScope.launch {
            val id = stateFlow.value.userId
            load(id, false)
        }
    }

    @JvmName("load")
    internal suspend fun load(key: String, loadingMore: Boolean) {
        // Taken from the current state, so the list type fixed at construction picks the endpoint
        // on every load.
        val listType = stateFlow.value.listType
        // Ordinal 0 lists following, 1 followers and 2 blocked users; each call gets the same 20
        // and key arguments.
        val outcome =
            when (listType.ordinal) {
                0 -> repository.listFollowing(20, key)

                1 -> repository.listFollowers(20, key)

                2 -> repository.listBlockedUsers(20, key)

                else -> throw NoWhenBranchMatchedException()
            }

        // Turns both success shapes into one Success(Page), so the state update below handles a
        // single type; errors pass through unchanged.
        val result: FetchOutcome<*> =
            when (outcome) {
                is Success -> {
                    // The third list type answers with a different response model.
                    val (items, pagination) =
                        if (listType.ordinal == 2) {
                            val response = outcome.data as UserMeBlacklistResponse
                            Pair(response.items, response.pagination)
                        } else {
                            val response = outcome.data as UserMeFollowingResponse
                            Pair(response.items, response.pagination)
                        }

                    @Suppress("UNCHECKED_CAST")
                    val page = Page(
                        pagination.nextCursor,
                        UserListComposables.toUserListItems(items as List<PublicUserBaseDto>),
                        pagination.hasMore,
                    )
                    Success(page)
                }

                is AppError -> outcome
            }

        when (result) {
            is Success -> {
                val page = result.data as Page
                // With loadingMore the page is appended to the current users, otherwise it
                // replaces them: 3 users plus a page of 2 gives 5 when appending and 2 when
                // replacing.
                stateFlow.update { current ->
                    // Mask 128 keeps only the error; users, both loading flags, hasMore and
                    // nextCursor are replaced.
                    UserListUiState.`copy$default`(
                        current,
                        if (loadingMore) current.users + page.users else page.users,
                        false,
                        false,
                        page.hasMore,
                        page.nextCursor,
                        null,
                        128,
                    )
                }
            }

            is AppError -> stateFlow.update {
                // On failure, users, hasMore and nextCursor keep their previous values (mask 100).
                UserListUiState.`copy$default`(
                    it,
                    null,
                    false,
                    false,
                    false,
                    null,
                    result.message
                        ?: ExtendedValueTable.altSlotY.value.resolveWithDispatcher(),
                    100,
                )
            }
        }
    }
}
