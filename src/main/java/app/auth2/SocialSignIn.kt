package app.auth2

import app.billing2.BillingHolder
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
 * The landing's LINE sign-in (ChatCoroutine kind 15): the first commit's h1_2 kind 2 starts the LINE
 * login screen for result 1001 with a fresh nonce and keeps the continuation on the holder for
 * MainActivity.onActivityResult; the ID token with the LINE user id signs in with the server. The
 * holder is a [BillingHolder], taken untyped so that Java callers' builds don't need its source.
 */
suspend fun lineSignIn(viewModel: LoginViewModel, lineHolder: Any) {
    val holder = lineHolder as BillingHolder
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        androidx.compose.foundation.lazy.layout.h1_2(2, holder, null).invoke(null, object : sr.c_2<Any?> {
            override val context get() = uCont.context
            override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
        })
    }
    when (result) {
        is UserTokenResult -> viewModel.signIn("line", "android", result.idToken, result.nonce.orEmpty(), result.userId)
        is FailureState -> UiEvents.emit(ErrorEvent(result.message))
        // Cancelled: the landing stays as it is.
        else -> Unit
    }
}
