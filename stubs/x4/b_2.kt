// Stand-in of a minified suspend lambda merged from several (the kind tells them apart), as
// ChatEventHandler's last branch builds it with a DetailViewModel and an item id (kind 12), for a
// kind of that handler that nothing creates.
package x4

import kotlinx.coroutines.CoroutineScope

class b_2(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @Suppress("UNUSED_PARAMETER") id: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 12: the view model (the main screen's) has no member that loads an item by id, so the load ends here.
        if (kind != 12) throw IllegalArgumentException("b_2 kind $kind")
    }
}
