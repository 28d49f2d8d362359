package app.debug

import androidx.compose.runtime.l1
import app.flow2.PushTokenManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/**
 * The FCM debug panel's token requests (TokenActionLambda): kind 0 syncs the device's current FCM
 * token with the backend, kind 1 dissociates it. The outcome goes to resultState: "Success", or
 * the failure's message, which FcmTokenScreen shows in its error colour.
 */
class TokenRequestTask(
    private val tokenManager: PushTokenManager,
    private val resultState: l1<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = try {
            if (kind == 0) tokenManager.syncToken(FirebaseMessaging.getInstance().token.await())
            else tokenManager.dissociateToken()
            "Success"
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        resultState.setValue(result)
        return Unit
    }
}
