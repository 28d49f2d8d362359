package app.ui4;

/** A profile option's event: open theme picker. (UiEventHandler has no branch for it: it stays on the app's bus). */
public final class OpenThemePicker implements events.AppEvent {
    public static final OpenThemePicker INSTANCE = new OpenThemePicker();

    private OpenThemePicker() {
    }
}
