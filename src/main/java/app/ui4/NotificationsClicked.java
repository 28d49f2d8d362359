package app.ui4;

/** The main screen's event: Notifications clicked. */
public final class NotificationsClicked implements UiEvent {
    public static final NotificationsClicked INSTANCE = new NotificationsClicked();

    private NotificationsClicked() {
    }
}
