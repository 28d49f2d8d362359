package app.auth2;

/**
 * The login screen's state: Loading (also read as Initializing) while the session is restored, Ready or
 * Unauthenticated (also read as Failed) for the landing page, Submitting around a sign-in, and
 * AuthenticatedState once a user is signed in.
 */
public interface AuthState {
}
