package app.ui4;

/** A profile option's event: open community. (UiEventHandler has no branch for it: it stays on the app's bus). */
public final class OpenCommunity implements events.AppEvent {
    public static final OpenCommunity INSTANCE = new OpenCommunity();

    private OpenCommunity() {
    }
}
