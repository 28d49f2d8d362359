package app.auth2;

/** The sign-in flow's Loading state (one instance). */
public final class Loading implements AuthState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
