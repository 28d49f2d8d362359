package app.auth2;

/** The web login's result when a pending login is dropped (the activity came back without a callback). */
public final class Cancellation implements i0.d_2 {
    public static final Cancellation INSTANCE = new Cancellation();

    private Cancellation() {
    }

    @Override
    public String toString() {
        return "Cancellation";
    }
}
