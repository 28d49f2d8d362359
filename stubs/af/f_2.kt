// Stand-in of a minified suspend lambda merged from several (the kind tells them apart): kind 12 is the cache's
// clear (app.billing.StatefulSuspendLambda's kind 12 over the same CacheManager: every cache row deleted), kind 14
// ChatEventHandler's kind 10 over a Markdown selection holder that the code never makes.
package af

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class f_2(
    private val kind: Int,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                app.billing.StatefulSuspendLambda(12, target, null).invoke(ts.ScopeView.of(scope), sr.Completion.of(it))
            }
            // The caller has set the holder's selection and state; the holder stand-in has no member left to call.
            14 -> Unit
            else -> throw IllegalArgumentException("f_2 kind $kind")
        }
    }
}
