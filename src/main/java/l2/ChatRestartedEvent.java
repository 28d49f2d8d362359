package l2;

/** An app event: a chat started over, so what was read is counted anew. */
public final class ChatRestartedEvent implements cp.AppEvent {
    public static final ChatRestartedEvent INSTANCE = new ChatRestartedEvent();

    private ChatRestartedEvent() {
    }

    @Override
    public String toString() {
        return "ChatRestartedEvent";
    }
}
