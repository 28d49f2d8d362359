package app.auth2

import android.content.Intent
import app.billing2.BillingHolder
import com.linecorp.linesdk.auth.LineAuthenticationConfig
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The landing's Google sign-in (ChatCoroutine kind 14): an ID token for a fresh nonce from the
 * credential holder signs in with the server; without a credential the sign-in fails.
 */
suspend fun googleSignIn(viewModel: LoginViewModel, holder: signin.CredentialHolder) {
    val nonce = UUID.randomUUID().toString()
    val idToken = holder.requestIdToken(nonce)
    if (idToken != null) {
        viewModel.signIn("google", "android", idToken, nonce, "")
    } else {
        UiEvents.emit(ErrorEvent(Strings.SignInFailedTryAgain.resolve()))
    }
}

/**
 * The landing's LINE sign-in (ChatCoroutine kind 15): the LINE login screen starts for result 1001
 * with a fresh nonce, MainActivity.onActivityResult resumes the holder's continuation, and the ID
 * token with the LINE user id signs in with the server. The holder is a [BillingHolder], taken
 * untyped so that Java callers' builds don't need its source.
 */
suspend fun lineSignIn(viewModel: LoginViewModel, lineHolder: Any) {
    val holder = lineHolder as BillingHolder
    val nonce = UUID.randomUUID().toString()
    val result = suspendCancellableCoroutine<Any?> { continuation ->
        try {
            val context = holder.activity
            val paramsBuilder = io.sentry.internal.debugmeta.c_2(16)
            paramsBuilder.b = listOf(cn.d_2.c, cn.d_2.d)
            paramsBuilder.c = nonce
            val intent = Intent(context, LineAuthenticationActivity::class.java)
            intent.putExtra("authentication_config", LineAuthenticationConfig(b6.i_2("YOUR_LINE_CHANNEL_ID", context)))
            intent.putExtra("authentication_params", LineAuthenticationParams(paramsBuilder))
            // Kept before the screen starts, so the result under request code 1001 has something to resume.
            holder.cachedFlow = object : tasks.PendingResult<Any?> {
                override val context: CoroutineContext get() = continuation.context
                override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
            }
            continuation.invokeOnCancellation { holder.cachedFlow = null }
            context.startActivityForResult(intent, 1001)
        } catch (exception: Exception) {
            holder.cachedFlow = null
            continuation.resume(FailureState(exception.message ?: "Failed to start LINE login"))
        }
    }
    when (result) {
        is UserTokenResult -> viewModel.signIn("line", "android", result.idToken, result.nonce ?: nonce, result.userId)
        is FailureState -> UiEvents.emit(ErrorEvent(result.message))
        // Cancelled: the landing stays as it is.
        else -> Unit
    }
}
