package app.feed

import api.models2.BadgeDto
import app.error.AppError
import app.error.Success
import kotlinx.coroutines.launch

/**
 * The author profile screen's first load (AuthorProfileViewModel starts it as ChatCoroutine kind
 * 23): the author's public profile, then the first page of the author's characters, each into the
 * view model's state. A failure ends the load with its message as the state's error.
 */
suspend fun loadAuthorProfile(viewModel: AuthorProfileViewModel) {
    val state = viewModel.mutableState
    val authorId = (state.value as AuthorProfileUiState).authorId
    when (val profile = viewModel.api.getUserProfile(authorId)) {
        is Success -> {
            val user = profile.data
            val current = state.value as AuthorProfileUiState
            state.value = if (user == null) {
                // No such author: only the loading flag ends.
                AuthorProfileUiState.copy(current, null, null, null, null, false, false, 0, 0, 0, 0, null, false, false, false, false, null, null, 258046)
            } else {
                // Keeps characters, the paging fields and the error (bits 2048, 8192 to 131072); still loading.
                AuthorProfileUiState.copy(
                    current, user.username, user.displayName, user.avatarUrl, badgeItems(user.badges),
                    user.isFollowing, user.isBlocked,
                    user.followingStatus?.following?.toInt() ?: 0, user.followingStatus?.followedBy?.toInt() ?: 0,
                    user.creatorStats?.likes?.toInt() ?: 0, user.creatorStats?.messageCount?.toInt() ?: 0,
                    null, true, false, false, false, null, null, 256000,
                )
            }
        }
        is AppError -> {
            // Sets isLoading (4096) and error (131072), keeps the rest.
            state.value = AuthorProfileUiState.copy(state.value as AuthorProfileUiState, null, null, null, null, false, false, 0, 0, 0, 0, null, false, false, false, false, null, profile.message, 126974)
            return
        }
    }
    when (val page = viewModel.api.listUserCharacters(authorId, 20, null)) {
        is Success -> {
            val response = page.data
            // Sets characters (2048), isLoading (4096), hasMore (32768) and nextCursor (65536).
            state.value = AuthorProfileUiState.copy(
                state.value as AuthorProfileUiState, null, null, null, null, false, false, 0, 0, 0, 0,
                ArrayList(response.items), false, false, false, response.pagination.hasMore, response.pagination.nextCursor, null, 157694,
            )
        }
        is AppError -> {
            state.value = AuthorProfileUiState.copy(state.value as AuthorProfileUiState, null, null, null, null, false, false, 0, 0, 0, 0, null, false, false, false, false, null, page.message, 126974)
        }
    }
}

/**
 * The author profile's block toggle (SourceUpdateCoroutine over the state read at the click): a
 * blocked author is unblocked, any other blocked; the state then shows the new block state, or
 * the failure's message as its error.
 */
suspend fun toggleAuthorBlock(state: AuthorProfileUiState, viewModel: AuthorProfileViewModel) {
    val blocking = !state.isBlocked
    val result = if (blocking) viewModel.api.blockUser(state.authorId) else viewModel.api.unblockUser(state.authorId)
    val current = viewModel.mutableState.value as AuthorProfileUiState
    viewModel.mutableState.value = when (result) {
        // Sets isBlocked (64), keeps the rest.
        is Success -> AuthorProfileUiState.copy(current, null, null, null, null, false, blocking, 0, 0, 0, 0, null, false, false, false, false, null, null, 262078)
        // Sets error (131072), keeps the rest.
        is AppError -> AuthorProfileUiState.copy(current, null, null, null, null, false, false, 0, 0, 0, 0, null, false, false, false, false, null, result.message, 131070)
    }
}

/**
 * The next page of the author's characters after those shown (the profile's load more), unless a
 * page is loading or none is left; a failure ends it with its message as the state's error.
 */
fun loadMoreAuthorCharacters(viewModel: AuthorProfileViewModel) {
    val state = viewModel.mutableState
    val asked = state.value as AuthorProfileUiState
    if (asked.isLoadingMore || !asked.hasMore) return
    // Sets isLoadingMore (8192), keeps the rest.
    state.value = AuthorProfileUiState.copy(asked, null, null, null, null, false, false, 0, 0, 0, 0, null, false, true, false, false, null, null, 253950)
    androidx.lifecycle.u0_2.f(viewModel).launch {
        val page = viewModel.api.listUserCharacters(asked.authorId, 20, asked.nextCursor)
        val current = state.value as AuthorProfileUiState
        state.value = when (page) {
            // The page follows the characters shown: sets characters (2048), isLoadingMore (8192),
            // hasMore (32768) and nextCursor (65536).
            is Success -> AuthorProfileUiState.copy(
                current, null, null, null, null, false, false, 0, 0, 0, 0,
                ArrayList(current.characters + page.data.items), false, false, false,
                page.data.pagination.hasMore, page.data.pagination.nextCursor, null, 153598,
            )
            // Sets isLoadingMore (8192) and error (131072).
            is AppError -> AuthorProfileUiState.copy(current, null, null, null, null, false, false, 0, 0, 0, 0, null, false, false, false, false, null, page.message, 122878)
        }
    }
}

/**
 * The profile's follow button: follows the author, or unfollows a followed one, unless a toggle is
 * running; the state then shows the new follow state and follower count, or the failure's message.
 */
fun toggleAuthorFollow(viewModel: AuthorProfileViewModel) {
    val state = viewModel.mutableState
    val asked = state.value as AuthorProfileUiState
    if (asked.isToggleFollowing) return
    // Sets isToggleFollowing (16384), keeps the rest.
    state.value = AuthorProfileUiState.copy(asked, null, null, null, null, false, false, 0, 0, 0, 0, null, false, false, true, false, null, null, 245758)
    androidx.lifecycle.u0_2.f(viewModel).launch {
        val following = !asked.isFollowing
        val result = if (following) viewModel.api.followUser(asked.authorId) else viewModel.api.unfollowUser(asked.authorId)
        val current = state.value as AuthorProfileUiState
        state.value = when (result) {
            // Sets isFollowing (32), followersCount (256) and isToggleFollowing (16384).
            is Success -> AuthorProfileUiState.copy(
                current, null, null, null, null, following, false, 0,
                maxOf(0, current.followersCount + if (following) 1 else -1), 0, 0, null, false, false, false, false, null, null, 245470,
            )
            // Sets isToggleFollowing (16384) and error (131072).
            is AppError -> AuthorProfileUiState.copy(current, null, null, null, null, false, false, 0, 0, 0, 0, null, false, false, false, false, null, result.message, 114686)
        }
    }
}

/** The author's badges as the profile screen shows them (ProfileItem: id, name, description, image). */
private fun badgeItems(badges: List<*>?): ArrayList<ProfileItem> =
    ArrayList((badges ?: emptyList<Any>()).map { val badge = it as BadgeDto; ProfileItem(badge.id, badge.name, badge.description, badge.imageUrl) })
