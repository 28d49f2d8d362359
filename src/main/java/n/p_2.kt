package n

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The creator's page's tasks (r_2): kind 1 follows or unfollows the creator, kind 0 loads the next page. */
class p_2(
    private val viewModel: r_2,
    private val value: m_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) viewModel.follow(value) else viewModel.loadPage(value)
    }
}
