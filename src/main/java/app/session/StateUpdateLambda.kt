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
    val current = state.value.users.firstOrNull { it.id == key } ?: return
    // The request is chosen from the flag read before the suspending call.
    val outcome =
        if (!current.isFollowing) {
            owner.repository.submitCode(key)
        } else {
            owner.repository.postReceipt(key)
        }
    when (outcome) {
        is Success<*> -> {
            // Flips the flag on the state as it is when the update runs, and only after the server
            // call succeeded.
            state.update { it.copy(users = it.users.map { item ->
                if (item.id == key) item.copy(isFollowing = !item.isFollowing) else item
            }) }
        }
        is AppError -> state.update {
            // The list is left unchanged on failure; a null message falls back to the localized
            // string.
            it.copy(
                error = outcome.message ?: ExtendedValueTable.altSlotY.value.resolveWithDispatcher(),
            )
        }
    }
}

internal suspend fun removeUser(owner: ItemViewModel, key: String) {
    val state = owner.stateFlow
    val outcome = owner.repository.deleteByKey(key)
    when (outcome) {
        is Success<*> -> {
            // The user is removed locally only after the delete succeeded, so a failure keeps the
            // row.
            state.update { it.copy(users = it.users.filter { item -> item.id != key }) }
        }
        is AppError -> state.update {
            it.copy(
                error = outcome.message ?: ExtendedValueTable.altSlotY.value.resolveWithDispatcher(),
            )
        }
    }
}
