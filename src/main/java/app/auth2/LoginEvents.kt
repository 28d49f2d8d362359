package app.auth2

import app.loader.StringResource
import impersonation.ImpersonationState
import kotlinx.coroutines.flow.Flow

/** The app-wide event bus (bus.EventBus) under the name the login view model posts its events to. */
object UiEvents {
    suspend fun emit(event: Any) = bus.EventBus.events.emit(event)
}

/** A failed sign-in's error toast. */
typealias ErrorEvent = l2.ErrorEvent

/** A sign-in's success toast. */
typealias SuccessMessage = l2.SuccessToast

/** The signed-in session was dropped for another user's. */
data object SignedOutWithFade : events.AppEvent

/** The login screen's string resources. */
object Strings {
    val SignInFailedTryAgain = StringResource("string:sign_in_failed_try_again", emptySet<Any>())
}

/** The impersonation tokens that /login deep links carry, as the sign-in collects them. */
@Suppress("UNCHECKED_CAST")
fun authFlow(): Flow<String?> = ImpersonationState.token as Flow<String?>
