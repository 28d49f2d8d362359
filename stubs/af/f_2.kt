// Stand-in of a minified suspend lambda merged from several (the kind tells them apart), as
// ChatEventHandler's kind 10 builds it over a Markdown selection holder that the code never makes;
// its kinds come with their callers.
package af

import kotlinx.coroutines.CoroutineScope

class f_2(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalArgumentException("f_2 kind $kind")
    }
}
