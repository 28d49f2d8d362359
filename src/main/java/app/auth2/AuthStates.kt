package app.auth2

/** The session is being restored (the landing page's transition starts from it). */
data object Loading : AuthState

/** No user is signed in. */
data object Unauthenticated : AuthState

/** A user is signed in; a new user is shown the onboarding. */
data class AuthenticatedState(@JvmField val isNewUser: Boolean) : AuthState {
    /** The main screen shows the onboarding to a user who has just signed up. */
    val showOnboarding: Boolean get() = isNewUser
}

/** Whether the user's save succeeded: its result is a Result (a failure resumes with no Result around it). */
fun isSaved(result: Any?): Boolean = (result as? Result<*>)?.isSuccess == true
