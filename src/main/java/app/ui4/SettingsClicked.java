package app.ui4;

/** The main screen's event: Settings clicked. */
public final class SettingsClicked implements UiEvent {
    public static final SettingsClicked INSTANCE = new SettingsClicked();

    private SettingsClicked() {
    }
}
