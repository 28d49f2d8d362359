package app.ui4;

/** A profile option's event: open help center. (UiEventHandler has no branch for it: it stays on the app's bus). */
public final class OpenHelpCenter implements events.AppEvent {
    public static final OpenHelpCenter INSTANCE = new OpenHelpCenter();

    private OpenHelpCenter() {
    }
}
