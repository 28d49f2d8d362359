package api.models;

/** The companion of ChatListResponse: its generated serializer. */
public final class DetailsSerializerProvider {
    public final qt.a_2 serializer() {
        return ChatListResponseSerializer.INSTANCE;
    }
}
