package app.auth2;

/** The last sign-in failed; the landing page shows again. */
public final class Failed implements AuthState {
    public static final Failed INSTANCE = new Failed();

    private Failed() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
