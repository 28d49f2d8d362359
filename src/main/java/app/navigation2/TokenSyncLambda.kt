package app.navigation2

import app.flow2.PushTokenManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The logout's push token task (OverlayLaunchAction launches it): the device's token leaves the account. */
class TokenSyncLambda(
    private val manager: PushTokenManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.dissociateToken()
    }
}
