package app.ui4;

/** A profile option's event: open settings. */
public final class OpenSettings implements UiEvent {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }
}
