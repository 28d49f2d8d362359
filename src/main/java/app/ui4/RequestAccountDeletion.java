package app.ui4;

/** A profile option's event: request account deletion. */
public final class RequestAccountDeletion implements UiEvent {
    public static final RequestAccountDeletion INSTANCE = new RequestAccountDeletion();

    private RequestAccountDeletion() {
    }
}
