package app.auth2;

/** A sign-in is running; the landing page shows it as submitting. */
public final class Submitting implements AuthState {
    public static final Submitting INSTANCE = new Submitting();

    private Submitting() {
    }

    @Override
    public String toString() {
        return "Submitting";
    }
}
