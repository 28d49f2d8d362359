package am

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task that the view model c2.h_2's action launches (kind 4) with its state, under its
 * minified name. Its work is not among these sources, so it does nothing.
 */
class d_2(
    @Suppress("UNUSED_PARAMETER") value: Any?,
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
