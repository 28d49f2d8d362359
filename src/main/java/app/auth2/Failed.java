package app.auth2;

/** No user is signed in (none saved, or the last sign-in failed); the landing page shows. The same state as LoginViewModel's {@link Unauthenticated}. */
public final class Failed {
    public static final AuthState INSTANCE = Unauthenticated.INSTANCE;

    private Failed() {
    }
}
