package app.ui4;

/** A profile option's event: open about. */
public final class OpenAbout implements UiEvent {
    public static final OpenAbout INSTANCE = new OpenAbout();

    private OpenAbout() {
    }
}
