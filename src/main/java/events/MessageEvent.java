package events;

/** An info toast with a message, as the chat's actions name it (see l2.InfoToast). */
public final class MessageEvent extends l2.InfoToast {
    public MessageEvent(String message) {
        super(message);
    }
}
