package app.ui4;

/** A profile option's event: open about. (UiEventHandler has no branch for it: it stays on the app's bus). */
public final class OpenAbout implements events.AppEvent {
    public static final OpenAbout INSTANCE = new OpenAbout();

    private OpenAbout() {
    }
}
