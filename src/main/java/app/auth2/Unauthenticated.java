package app.auth2;

/** No user is signed in. */
public final class Unauthenticated implements AuthState {
    public static final Unauthenticated INSTANCE = new Unauthenticated();

    private Unauthenticated() {
    }

    @Override
    public String toString() {
        return "Unauthenticated";
    }
}
