package app.ui4;

/** The main screen's event: Feedback clicked. */
public final class FeedbackClicked implements UiEvent {
    public static final FeedbackClicked INSTANCE = new FeedbackClicked();

    private FeedbackClicked() {
    }
}
