package app.ui4;

/** The support screen's sign-out (its onSignOut sends it): the main screen's {@link LogoutClicked}. */
public final class OpenSettings {
    public static final UiEvent INSTANCE = LogoutClicked.INSTANCE;

    private OpenSettings() {
    }
}
