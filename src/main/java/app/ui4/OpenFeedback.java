package app.ui4;

/** A profile option's event: open feedback, the main screen's {@link FeedbackClicked} (the support screen). */
public final class OpenFeedback {
    public static final UiEvent INSTANCE = FeedbackClicked.INSTANCE;

    private OpenFeedback() {
    }
}
