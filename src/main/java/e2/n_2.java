package e2;

/** The three-button row's spacing in dp (app.chat.actions.ContentLambda kind 1), a plain value. */
public final class n_2 {
    private n_2() {
    }

    public static final float a = 8;
}
