package loader

import content.LoadedContent
import kotlin.coroutines.cancellation.CancellationException

/** Loads a screen's content with the fetch it is given; a failing fetch gives a failed result. */
class ContentLoader(private val fetch: suspend () -> Any?) {
    suspend fun load(): Result<LoadedContent> =
        runCatching { LoadedContent(fetch()) }.onFailure { if (it is CancellationException) throw it }
}
