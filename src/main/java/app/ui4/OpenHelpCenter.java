package app.ui4;

/** A profile option's event: open help center. */
public final class OpenHelpCenter implements UiEvent {
    public static final OpenHelpCenter INSTANCE = new OpenHelpCenter();

    private OpenHelpCenter() {
    }
}
