package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The profile editor's save: the display name, avatar and gender interest of the state go to the
 * account (AuthRepository.updateUser); isSaving is set meanwhile, and the outcome (true when saved)
 * goes out on the view model's save results.
 */
class ProfileSaveTask(
    private val owner: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = owner.stateFlow
        // Mask 15 replaces only isSaving.
        state.value = EditProfileUiState.copy(state.value as EditProfileUiState, null, false, null, null, true, 15)
        val current = state.value as EditProfileUiState
        val saved = owner.repository.updateUser(current.displayName, current.avatarUrl ?: "", current.genderInterest).isSuccess
        state.value = EditProfileUiState.copy(state.value as EditProfileUiState, null, false, null, null, false, 15)
        @Suppress("UNCHECKED_CAST")
        (owner.events as MutableSharedFlow<Boolean>).emit(saved)
        return Unit
    }
}
