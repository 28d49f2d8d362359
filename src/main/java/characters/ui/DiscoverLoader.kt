package characters.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The discover screen's loads, chosen by kind: 0 the banners, 1 the character lists, 2 the
 * followed characters. Each sets its loading flag, then the loaded list or the error; the refresh
 * flag clears once no load is running. Kind 4, a click on the selected discover tab, emits the
 * screen's event. Kind 3, which the view model starts after the three, has no work that these
 * files show, so it ends at once.
 */
class DiscoverLoader(
    private val viewModel: DiscoverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> load(BANNERS_LOADING) { bannerResult() }
            1 -> load(LISTS_LOADING) { viewModel.preferences.loadChats().map { it as List<*> } }
            2 -> load(FOLLOWING_LOADING) { viewModel.settings.fetchCharacters(PAGE_SIZE, null).map { it.items as List<*> } }
            4 -> viewModel.eventFlow.emit(Unit)
        }
    }

    /** BannerLoader.loadBanners, a Java suspend call: its value, boxed when it resumed later. */
    private suspend fun bannerResult(): Result<List<*>> {
        val loaded = viewModel.repository.loadBanners()
        val value = if (loaded is or.l_2) loaded.a else loaded
        val error = or.l_2.a(value)
        return if (error != null) Result.failure(error) else Result.success(value as List<*>)
    }

    private suspend fun load(flag: Int, fetch: suspend () -> Result<List<*>>) {
        update { setLoading(it, flag, true) }
        val result = fetch()
        update { state ->
            val done = setLoading(state, flag, false)
            val loaded = result.getOrNull()
            val next = if (loaded != null) {
                // Only the list of this kind is replaced; the error is cleared.
                when (flag) {
                    BANNERS_LOADING -> DiscoverUiState.`copy$default`(done, false, false, false, false, loaded, null, null, null, KEEP and 32.inv() and 256.inv())
                    LISTS_LOADING -> DiscoverUiState.`copy$default`(done, false, false, false, false, null, null, loaded, null, KEEP and 128.inv() and 256.inv())
                    else -> DiscoverUiState.`copy$default`(done, false, false, false, false, null, loaded, null, null, KEEP and 64.inv() and 256.inv())
                }
            } else {
                val message = result.exceptionOrNull()?.message ?: "Unknown error"
                DiscoverUiState.`copy$default`(done, false, false, false, false, null, null, null, message, KEEP and 256.inv())
            }
            if (next.isBannersLoading || next.isListsLoading || next.isFollowingLoading) next
            else DiscoverUiState.`copy$default`(next, false, false, false, false, null, null, null, null, KEEP and 16.inv())
        }
    }

    private fun setLoading(state: DiscoverUiState, flag: Int, loading: Boolean): DiscoverUiState =
        DiscoverUiState.`copy$default`(state, loading, loading, loading, false, null, null, null, null, KEEP and flag.inv())

    private inline fun update(change: (DiscoverUiState) -> DiscoverUiState) {
        val state = viewModel.mutableState
        while (true) {
            val current = state.value as DiscoverUiState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    private companion object {
        /** copy$default's mask that keeps every field; a cleared bit takes the argument. */
        const val KEEP = 510
        const val BANNERS_LOADING = 2
        const val LISTS_LOADING = 4
        const val FOLLOWING_LOADING = 8
        const val PAGE_SIZE = 20
    }
}
