package api.models;

/** The companion of Character: its generated serializer. */
public final class CharacterCompanion {
    public final qt.a_2 serializer() {
        return ChatListCharacterSerializer.INSTANCE;
    }
}
