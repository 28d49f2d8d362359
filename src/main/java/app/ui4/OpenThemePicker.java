package app.ui4;

/** A profile option's event: open theme picker. */
public final class OpenThemePicker implements UiEvent {
    public static final OpenThemePicker INSTANCE = new OpenThemePicker();

    private OpenThemePicker() {
    }
}
