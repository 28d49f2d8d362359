package app.auth2;

/** The session is being restored (the landing page's transition starts from it). */
public final class Loading implements AuthState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
