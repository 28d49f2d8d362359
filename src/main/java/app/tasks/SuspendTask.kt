package app.tasks

import api.models2.BadgeDto
import app.error.Success
import app.feed.ProfileItem
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model's task, chosen by kind (a merged suspend lambda); owner is the view model. Kind 28
 * loads the signed-in user's profile screen: the user's public profile (follow counts, creator
 * stats, badges), then the first page of the user's characters.
 */
class SuspendTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> loadProfile(owner as ProfileViewModel)
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }

    private suspend fun loadProfile(viewModel: ProfileViewModel) {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableUiState as MutableStateFlow<ProfileUiState>
        // Mask 0x3F takes only isLoading from the arguments.
        state.value = ProfileUiState.copy(state.value, null, 0, 0, 0, 0, null, true, 0x3F)
        // Without a signed-in user nothing is fetched; loading ends with the state as it was.
        val userId = viewModel.repository.getCurrentUser()?.id
        if (userId == null) {
            state.value = ProfileUiState.copy(state.value, null, 0, 0, 0, 0, null, false, 0x3F)
            return
        }
        val profile = viewModel.followRepository.getUserProfile(userId)
        if (profile is Success) {
            val user = profile.data
            if (user != null) {
                val badges = ArrayList((user.badges ?: emptyList<Any>()).map {
                    val badge = it as BadgeDto
                    ProfileItem(badge.id, badge.name, badge.description, badge.imageUrl)
                })
                // Mask 0x41 keeps myCharacters and isLoading; counts and badges come from the profile.
                state.value = ProfileUiState.copy(
                    state.value, null,
                    user.creatorStats?.likes?.toInt() ?: 0, user.creatorStats?.messageCount?.toInt() ?: 0,
                    user.followingStatus?.following?.toInt() ?: 0, user.followingStatus?.followedBy?.toInt() ?: 0,
                    badges, false, 0x41,
                )
            }
        }
        val page = viewModel.followRepository.listUserCharacters(userId, 20, null)
        if (page is Success) {
            // Mask 0x3E takes myCharacters and isLoading from the arguments.
            state.value = ProfileUiState.copy(state.value, ArrayList(page.data.items), 0, 0, 0, 0, null, false, 0x3E)
        } else {
            state.value = ProfileUiState.copy(state.value, null, 0, 0, 0, 0, null, false, 0x3F)
        }
    }
}
