package app.auth2;

/** The session is being restored; a loading screen shows. The same state as LoginViewModel's {@link Loading}. */
public final class Initializing {
    public static final AuthState INSTANCE = Loading.INSTANCE;

    private Initializing() {
    }
}
