package api.models;

/** The companion of CharacterCommentListResponse: its generated serializer. */
public final class CharacterCommentListResponseSerializerProvider {
    public final qt.a_2 serializer() {
        return CharacterCommentListResponseSerializer.INSTANCE;
    }
}
