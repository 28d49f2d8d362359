package api.models;

/** The companion of CharacterListCharactersResponse: its generated serializer. */
public final class CharacterListCharactersResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterListCharactersResponseSerializer.INSTANCE;
    }
}
