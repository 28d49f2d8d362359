package auth;

/** The web login's result when the callback reports that the user cancelled or denied access. */
public final class WebLoginCancelled implements i0.d_2 {
    public static final WebLoginCancelled INSTANCE = new WebLoginCancelled();

    private WebLoginCancelled() {
    }

    @Override
    public String toString() {
        return "WebLoginCancelled";
    }
}
