package app.chat.actions

import androidx.compose.runtime.l1
import androidx.compose.runtime.x3_2
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * A click action that runs a request on a scope, chosen by kind. Kind 15: the FCM debug panel's
 * "Get FCM Token" button: while loading holds true the device's FCM token is fetched into token;
 * a failed fetch leaves the shown token as it was.
 */
class ScopedStateAction(
    private val scope: ts.CoroutineScope,
    loadingState: x3_2<*>,
    tokenState: x3_2<*>,
    @Suppress("unused") private val kind: Int,
) : ds.ResourceSupplier<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val loading = loadingState as l1<Boolean>

    @Suppress("UNCHECKED_CAST")
    private val token = tokenState as l1<String?>

    override fun invoke(): Any? {
        loading.setValue(true)
        scope.launch {
            try {
                token.setValue(FirebaseMessaging.getInstance().token.await())
            } catch (_: Exception) {
            } finally {
                loading.setValue(false)
            }
        }
        return Unit
    }
}
