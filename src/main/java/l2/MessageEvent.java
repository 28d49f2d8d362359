package l2;

/** An info toast, as the chat's event senders name it. */
public final class MessageEvent extends InfoToast {
    public MessageEvent(String message) {
        super(message);
    }
}
