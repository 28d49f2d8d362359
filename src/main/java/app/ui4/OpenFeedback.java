package app.ui4;

/** A profile option's event: open feedback. */
public final class OpenFeedback implements UiEvent {
    public static final OpenFeedback INSTANCE = new OpenFeedback();

    private OpenFeedback() {
    }
}
