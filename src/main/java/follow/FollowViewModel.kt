package follow

import androidx.lifecycle.viewModelScope
import api.models2.PublicUserDto
import app.cache.store.RankingRepository
import app.error.Success
import app.network.SocialAuthService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import n.m_2
import n.p_2
import n.r_2

/**
 * A creator's page: loads the creator's public profile and the first page of their characters;
 * toggleFollow follows or unfollows the creator, loadMore loads their next page of characters,
 * each through its task (n.p_2) while c, the page's load state, lets it.
 */
class FollowViewModel(
    val userId: String,
    val socialService: SocialAuthService,
    val repository: RankingRepository,
) : r_2() {
    private val state = MutableStateFlow(FollowState(null, false, emptyList<Any>(), null, true, false, null))

    @JvmField
    val uiState: StateFlow<FollowState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            val profile = socialService.getUserProfile(userId)
            if (profile is Success) {
                val user = profile.data as PublicUserDto?
                if (user != null) update(state.value.with(user = user, isFollowing = user.isFollowing))
            }
        }
        loadMore()
    }

    /** Follows the creator, or unfollows them when followed; nothing while a request runs. */
    fun toggleFollow() {
        val value = c.value
        if (!value.o) viewModelScope.launch { p_2(this@FollowViewModel, value, null, 1).invoke(this) }
    }

    /** The next page of the creator's characters; nothing while a page loads or when none is left. */
    fun loadMore() {
        val value = c.value
        if (!value.n && value.p) viewModelScope.launch { p_2(this@FollowViewModel, value, null, 0).invoke(this) }
    }

    /** The flag flips once the server agreed. */
    override suspend fun follow(value: m_2) {
        toggling = true
        update(state.value)
        val following = state.value.isFollowing
        val outcome = if (following) socialService.unfollowUser(userId) else socialService.followUser(userId)
        toggling = false
        update(if (outcome is Success) state.value.with(isFollowing = !following) else state.value)
    }

    override suspend fun loadPage(value: m_2) {
        val current = state.value
        update(current.with(isLoading = true, error = null))
        repository.listUserCharacters(20, userId, current.nextCursor)
            .onSuccess { page ->
                val latest = state.value
                update(FollowState(latest.user, latest.isFollowing, latest.characters + page.items,
                    page.pagination.nextCursor, page.pagination.hasMore, false, null))
            }
            .onFailure { error -> update(state.value.with(isLoading = false, error = error.message)) }
    }

    private var toggling = false

    /** Sets the page's state and its load state c with it. */
    private fun update(value: FollowState) {
        c.value = m_2(value.isLoading, toggling, value.hasMore)
        state.value = value
    }

    private fun FollowState.with(user: PublicUserDto? = this.user, isFollowing: Boolean = this.isFollowing, isLoading: Boolean = this.isLoading,
            error: String? = this.error) = FollowState(user, isFollowing, characters, nextCursor, hasMore, isLoading, error)
}
