package app.auth2;

/** The session is being restored; a loading screen shows. */
public final class Initializing implements AuthState {
    public static final Initializing INSTANCE = new Initializing();

    private Initializing() {
    }

    @Override
    public String toString() {
        return "Initializing";
    }
}
