package api.models;

/** The companion of CharacterFeedLikedResponse: its generated serializer. */
public final class CharacterFeedLikedResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterFeedLikedResponseSerializer.INSTANCE;
    }
}
