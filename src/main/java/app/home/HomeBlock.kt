package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The home view model's launched blocks, chosen by kind: 2, a click on the already selected home
 * tab, goes back to the first page (the page request is also the home grid's scroll-to-top event).
 */
class HomeBlock(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.selectPage(0)
        }
    }
}
