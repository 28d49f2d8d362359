package api.models;

/** The companion of ChatGenmediaCreateResponse: its generated serializer. */
public final class ChatGenmediaCreateResponseCompanion {
    public final qt.a_2 serializer() {
        return ChatGenmediaCreateResponseSerializer.INSTANCE;
    }
}
