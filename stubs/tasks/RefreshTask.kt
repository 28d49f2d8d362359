// Stand-in of a minified suspend lambda merged from several under a renamed name (as
// app.billing.StatefulSuspendLambda's kind 3): kind 3 hides a shown tooltip (its state's dismiss).
// Other kinds come with their callers.
package tasks

import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val kind: Int,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (target as app.chat.actions.RefreshController).clearLoading()
            else -> throw IllegalArgumentException("RefreshTask kind $kind")
        }
    }
}
