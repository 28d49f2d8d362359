package api.models;

/** The companion of Message2: its generated serializer. */
public final class Message2Companion {
    public final qt.a_2 serializer() {
        return MessageDeletedMessageSerializer.INSTANCE;
    }
}
