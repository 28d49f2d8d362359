package messages;

/** One message of a chat transcript: it is dated by createdAt, an ISO-8601 instant. */
public final class Message {
    public final String createdAt;

    public Message(String createdAt) {
        this.createdAt = createdAt;
    }
}
