package app.ui4;

/** A profile option's event: request account deletion. (UiEventHandler has no branch for it: it stays on the app's bus). */
public final class RequestAccountDeletion implements events.AppEvent {
    public static final RequestAccountDeletion INSTANCE = new RequestAccountDeletion();

    private RequestAccountDeletion() {
    }
}
