package app.navigation2

import app.notifications.NotificationController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A coroutine body launched from the app's UI actions, chosen by kind. Kind 3 runs after the
 * notification permission is granted: it syncs the push token through the controller.
 */
class NavigationTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> (owner as NotificationController).refreshToken()
            else -> throw IllegalArgumentException("NavigationTask kind $kind")
        }
    }
}
