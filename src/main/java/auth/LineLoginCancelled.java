package auth;

/** The LINE login's result when the user backed out of it (or it returned no data). */
public final class LineLoginCancelled {
    public static final LineLoginCancelled INSTANCE = new LineLoginCancelled();

    private LineLoginCancelled() {
    }

    @Override
    public String toString() {
        return "LineLoginCancelled";
    }
}
