package app.analytics

import app.flow2.PushTokenManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A task launched on a scope, chosen by kind; owner and second are its captured values. Kind 6 is
 * the push service's new token: owner, the PushTokenManager, syncs second, the token, with the
 * backend.
 */
class SuspendTask(
    private val owner: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            6 -> (owner as PushTokenManager).syncToken(second as String)
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
        return Unit
    }
}
