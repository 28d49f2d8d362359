package app.ui4;

/** The main screen's event: Logout clicked. */
public final class LogoutClicked implements UiEvent {
    public static final LogoutClicked INSTANCE = new LogoutClicked();

    private LogoutClicked() {
    }
}
