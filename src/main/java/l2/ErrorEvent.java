package l2;

/** An error toast, as the chat's event senders name it. */
public final class ErrorEvent extends ErrorToast {
    public ErrorEvent(String message) {
        super(message);
    }
}
