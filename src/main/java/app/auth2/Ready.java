package app.auth2;

/** The sign-in flow's Ready state (one instance). */
public final class Ready implements AuthState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}
