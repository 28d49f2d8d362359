package api.models;

/** The companion of MessageShadowMessageFailed: its generated serializer. */
public final class CompanionSerializerF {
    public final qt.a_2 serializer() {
        return ChatListenEventMessageShadowFailedSerializer.INSTANCE;
    }
}
