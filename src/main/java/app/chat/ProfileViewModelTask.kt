package app.chat

import app.chat.cache.ImageSelected
import kotlin.coroutines.Continuation

/**
 * The profile editor's tasks, started when its view model is made: kind 0 loads the gender
 * interest once; any other kind takes the avatar the image picker chose for this editor.
 * (ChatStateCollector and ChatEventHandler's kind 0 hold the same steps, but ChatEventHandler's
 * other kinds do not build yet.)
 */
class ProfileViewModelTask(
    private val owner: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = owner.stateFlow
        when (kind) {
            // Mask 23 replaces only genderInterest.
            0 -> owner.repository.fetchStatus().onSuccess { genderInterest ->
                state.value = EditProfileUiState.copy(state.value as EditProfileUiState, null, false, null, genderInterest, false, 23)
            }
            else -> owner.listener.events.collect { event ->
                // Only selections tagged for the profile avatar update it; other requests on the
                // same bus are ignored. Mask 30 replaces only avatarUrl.
                if (event is ImageSelected && event.requestId == "edit_profile_avatar") {
                    state.value = EditProfileUiState.copy(state.value as EditProfileUiState, event.imageUrl, false, null, null, false, 30)
                }
            }
        }
        return Unit
    }
}
