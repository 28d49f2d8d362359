package app.auth2;

/** The landing page, ready for a sign-in. */
public final class Ready implements AuthState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
