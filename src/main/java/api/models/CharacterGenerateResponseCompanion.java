package api.models;

/** The companion of CharacterGenerateResponse: its generated serializer. */
public final class CharacterGenerateResponseCompanion {
    public final qt.a_2 serializer() {
        return CharacterGenerateResponseSerializer.instance;
    }
}
