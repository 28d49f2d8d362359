package app.ui4;

/** A profile option's event: request logout. */
public final class RequestLogout implements UiEvent {
    public static final RequestLogout INSTANCE = new RequestLogout();

    private RequestLogout() {
    }
}
