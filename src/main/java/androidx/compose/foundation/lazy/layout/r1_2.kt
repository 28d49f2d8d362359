package androidx.compose.foundation.lazy.layout

import app.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Kind 2: the home screen's page selection, run in the caller's scope ([HomeViewModel.selectPage]). */
class r1_2(
    private val owner: Any?,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (owner as HomeViewModel).selectPage(index)
            else -> throw IllegalArgumentException("r1_2 kind $kind")
        }
    }
}
