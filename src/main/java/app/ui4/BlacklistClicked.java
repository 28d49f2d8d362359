package app.ui4;

/** The main screen's event: Blacklist clicked. */
public final class BlacklistClicked implements UiEvent {
    public static final BlacklistClicked INSTANCE = new BlacklistClicked();

    private BlacklistClicked() {
    }
}
