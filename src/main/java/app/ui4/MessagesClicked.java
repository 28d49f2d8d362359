package app.ui4;

/** The main screen's event: Messages clicked. */
public final class MessagesClicked implements UiEvent {
    public static final MessagesClicked INSTANCE = new MessagesClicked();

    private MessagesClicked() {
    }
}
