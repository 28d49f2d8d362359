package app.ui4;

/** A profile option's event: request account deletion, the main screen's {@link FeedbackClicked} (the support screen holds the deletion flow). */
public final class RequestAccountDeletion {
    public static final UiEvent INSTANCE = FeedbackClicked.INSTANCE;

    private RequestAccountDeletion() {
    }
}
