package app.session

import app.error.AppError
import app.error.Success
import app.i18n.strings.ExtendedValueTable
import app.ui.helpers.resolveWithDispatcher
import kotlinx.coroutines.flow.update

/**
 * Does nothing when key is not in the loaded list, so no request is sent for an unknown user.
 */
internal suspend fun toggleFollow(owner: ItemViewModel, key: String) {
    val state = owner.stateFlow
    val current = state.value.users.firstOrNull { (it as UserListItem).id == key } as UserListItem? ?: return
    // The request is chosen from the flag read before the suspending call.
    val outcome =
        if (!current.isFollowing) {
            owner.repository.followUser(key)
        } else {
            owner.repository.unfollowUser(key)
        }
    when (outcome) {
        is Success -> {
            // Flips the flag on the state as it is when the update runs, and only after the server
            // call succeeded.
            // Mask 248 replaces only users.
            state.update { current -> UserListUiState.`copy$default`(current, current.users.map { item ->
                item as UserListItem
                if (item.id == key) {
                    UserListItem(item.id, item.username, item.displayName, item.avatarUrl, item.badges, !item.isFollowing, item.isBlocked)
                } else {
                    item
                }
            }, false, false, false, null, null, 248) }
        }
        is AppError -> state.update {
            // The list is left unchanged on failure; a null message falls back to the localized
            // string.
            // Mask 124 replaces only the error.
            UserListUiState.`copy$default`(
                it, null, false, false, false, null,
                outcome.message ?: ExtendedValueTable.altSlotY.value.resolveWithDispatcher(),
                124,
            )
        }
    }
}

internal suspend fun removeUser(owner: ItemViewModel, key: String) {
    val state = owner.stateFlow
    val outcome = owner.repository.unblockUser(key)
    when (outcome) {
        is Success -> {
            // The user is removed locally only after the delete succeeded, so a failure keeps the
            // row.
            state.update { current -> UserListUiState.`copy$default`(current, current.users.filter { item -> (item as UserListItem).id != key }, false, false, false, null, null, 248) }
        }
        is AppError -> state.update {
            // Mask 124 replaces only the error.
            UserListUiState.`copy$default`(
                it, null, false, false, false, null,
                outcome.message ?: ExtendedValueTable.altSlotY.value.resolveWithDispatcher(),
                124,
            )
        }
    }
}

/** The list's row action as LaunchLambda launches it: kind 0 toggles following key, any other kind removes it. */
internal class StateUpdateLambda(
    private val owner: ItemViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = if (kind == 0) toggleFollow(owner, key) else removeUser(owner, key)
}
