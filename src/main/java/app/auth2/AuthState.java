package app.auth2;

/** A state of the sign-in flow, as the landing screen shows it. */
public interface AuthState {
}
