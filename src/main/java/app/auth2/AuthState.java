package app.auth2;

/**
 * The login screen's state: Initializing or Loading while the session is restored, Ready or
 * Unauthenticated for the landing page, Submitting and Failed around a sign-in, and
 * AuthenticatedState once a user is signed in.
 */
public interface AuthState {
}
