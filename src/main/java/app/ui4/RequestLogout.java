package app.ui4;

/** The home header's first icon button (ProfileOptionClickHandler kind 18): the main screen's {@link NotificationsClicked}. */
public final class RequestLogout {
    public static final UiEvent INSTANCE = NotificationsClicked.INSTANCE;

    private RequestLogout() {
    }
}
