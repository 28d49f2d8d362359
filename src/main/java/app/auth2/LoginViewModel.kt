/*
 * Holds the login screen's auth state as a StateFlow that starts at Loading. On creation the state
 * is set from the restored credential store, and signIn, impersonate and signOut then move it
 * between the authenticated and unauthenticated states. Errors and notices never go into the
 * state; they are sent through UiEvents. The init block starts two coroutines: one restores the
 * session and reads the cached credentials, and the other collects the auth flow for the life of
 * the view model.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.auth2

import ai.ralbezo.feature.auth.export.model.CachedCredentials
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LoginViewModel(
	private val authRepository: AuthRepository
) : ViewModel() {
	private val _authState = MutableStateFlow<AuthState>(Loading)

	val authState: StateFlow<AuthState> = _authState.asStateFlow()

	@JvmField val events = authRepository.userState

	init {
		viewModelScope.launch {
			// Restore runs before the credential state is read, so a saved session is already in
			// the store when the null check decides the starting state.
			authRepository.session.restore()

			val credentials: CachedCredentials? = authRepository.credentialStore.credentialsState.value
			_authState.value = if (credentials != null) {
				AuthenticatedState(isNewUser = false)
			} else {
				Unauthenticated
			}
		}
		// Each impersonation token that a /login link carries signs in as its user.
		viewModelScope.launch { authFlowCollection() }
	}

	suspend fun signIn(emailOrUsername: String, password: String, apiKey: String, deviceId: String, deviceType: String) {
		val result = authRepository.login(emailOrUsername, password, apiKey, deviceId, deviceType)
		result.onSuccess { auth ->
			_authState.value = AuthenticatedState(isNewUser = auth.isNewUser)
		}.onFailure { exception ->
			_authState.value = Unauthenticated

			// A failure with a null message falls back to a resolved generic string, so the error
			// event always carries text.
			val errorMessage = exception.message ?: Strings.SignInFailedTryAgain.resolve()
			UiEvents.emit(ErrorEvent(errorMessage))
		}
	}

	suspend fun impersonate(targetId: String): Boolean {
		// An existing session is dropped before switching to the target user
		val wasAuthenticated = _authState.value is AuthenticatedState
		if (wasAuthenticated) {
			authRepository.session.clear()
		}

		// On success the state is set before any event is emitted, so observers already see the
		// new user when the messages arrive.
		val result = authRepository.refreshCredentials(targetId)
		if (result.isSuccess) {
			val credentials: CachedCredentials = result.getOrThrow()
			_authState.value = AuthenticatedState(isNewUser = false)
			val user = credentials.user

			if (wasAuthenticated) {
				UiEvents.emit(SignedOutWithFade)
			}
			// The name falls back from display name to username to Unknown; for example, a user
			// with no display name, username ann and id 7 gives "Signed in as ann (7) via
			// impersonation."
			UiEvents.emit(
				SuccessMessage("Signed in as ${user.displayName ?: user.username ?: "Unknown"} (${user.id}) via impersonation.")
			)
			return true
		} else {
			// A failed switch leaves the user signed out even if a session existed before, because
			// that session was already cleared above.
			_authState.value = Unauthenticated
			val exception = result.exceptionOrNull()
			UiEvents.emit(ErrorEvent(exception?.message ?: "Impersonation login failed"))
			return false
		}
	}

	/** The logout's last step: the saved session is cleared and the landing shows again. */
	fun signOut() {
		authRepository.session.clear()
		_authState.value = Unauthenticated
	}

	private suspend fun authFlowCollection() {
		authFlow().collect(app.auth.AuthFlowCollector(1, this))
	}
}
