package app.session

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.models.UserMeBlacklistResponse
import api.models.UserMeFollowingResponse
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
     * Left mutable and visible so the helpers in StateUpdateLambda.kt can write it; the UI should
     * read publicState.
     */
    val stateFlow =
        MutableStateFlow(
            UserListUiState(
                userId = key,
                listType = listType,
                users = emptyList(),
                isLoading = false,
                isLoadingMore = false,
                hasMore = false,
                nextCursor = null,
                error = null,
            )
        )

    val publicState: StateFlow<UserListUiState> = stateFlow.asStateFlow()

    init {
        // Runs in viewModelScope, so the first load is cancelled when the ViewModel is cleared.
        // Passing false replaces the list.
        viewModelScope.launch {
            val id = stateFlow.value.userId
            load(id, false)
        }
    }

    private suspend fun load(key: String, loadingMore: Boolean) {
        val listType = stateFlow.value.listType
        val outcome =
            when (listType.ordinal) {
                0 -> repository.sendIdWithArg(20, key)

                1 -> repository.fetchKeyPair(20, key)

                2 -> repository.sendRequestWithId(20, key)

                else -> throw NoWhenBranchMatchedException()
            }

        val result: FetchOutcome<Page<UserListItem>> =
            when (outcome) {
                is Success<*> -> {
                    // The third list type answers with a different response model.
                    val (items, pagination) =
                        if (listType.ordinal == 2) {
                            val response = outcome.value as UserMeBlacklistResponse
                            Pair(response.items, response.pagination)
                        } else {
                            val response = outcome.value as UserMeFollowingResponse
                            Pair(response.items, response.pagination)
                        }

                    val page = Page(
                        users = UserListComposables.toUserListItems(items),
                        hasMore = pagination.hasMore,
                        nextCursor = pagination.nextCursor,
                    )
                    Success(page)
                }

                is AppError -> outcome
            }

        when (result) {
            is Success -> {
                val page = result.value
                stateFlow.update { current ->
                    current.copy(
                        users = if (loadingMore) current.users + page.users else page.users,
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = page.hasMore,
                        nextCursor = page.nextCursor,
                    )
                }
            }

            is AppError -> stateFlow.update {
                // On failure, users, hasMore and nextCursor keep their previous values.
                it.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    error = result.message
                        ?: ExtendedValueTable.altSlotY.value.resolveWithDispatcher(),
                )
            }
        }
    }
}
