package follow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.models2.PublicUserDto
import app.cache.store.RankingRepository
import app.error.Success
import app.network.SocialAuthService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A creator's page: loads the creator's public profile and the first page of their characters;
 * toggleFollow follows or unfollows the creator, loadMore loads their next page of characters.
 */
class FollowViewModel(
    val userId: String,
    val socialService: SocialAuthService,
    val repository: RankingRepository,
) : ViewModel() {
    private val state = MutableStateFlow(FollowState(null, false, emptyList<Any>(), null, true, false, null))

    @JvmField
    val uiState: StateFlow<FollowState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            val profile = socialService.confirmString(userId)
            if (profile is Success) {
                val user = profile.data as PublicUserDto?
                if (user != null) state.value = state.value.with(user = user, isFollowing = user.isFollowing)
            }
        }
        loadMore()
    }

    /** Follows the creator, or unfollows them when followed; the flag flips once the server agreed. */
    fun toggleFollow() {
        viewModelScope.launch {
            val following = state.value.isFollowing
            val outcome = if (following) socialService.postReceipt(userId) else socialService.submitCode(userId)
            if (outcome is Success) state.value = state.value.with(isFollowing = !following)
        }
    }

    /** The next page of the creator's characters; nothing while a page loads or when none is left. */
    fun loadMore() {
        val current = state.value
        if (current.isLoading || !current.hasMore) return
        state.value = current.with(isLoading = true, error = null)
        viewModelScope.launch {
            repository.fetchHistory(20, userId, current.nextCursor)
                .onSuccess { page ->
                    val latest = state.value
                    state.value = FollowState(latest.user, latest.isFollowing, latest.characters + page.items,
                        page.pagination.nextCursor, page.pagination.hasMore, false, null)
                }
                .onFailure { error -> state.value = state.value.with(isLoading = false, error = error.message) }
        }
    }

    private fun FollowState.with(user: PublicUserDto? = this.user, isFollowing: Boolean = this.isFollowing, isLoading: Boolean = this.isLoading,
            error: String? = this.error) = FollowState(user, isFollowing, characters, nextCursor, hasMore, isLoading, error)
}
