package route;

/** The chat detail screen's navigation route: the id of the chat it shows. */
public final class ChatDetail {
    public final String id;

    public ChatDetail(String id) {
        this.id = id;
    }
}
