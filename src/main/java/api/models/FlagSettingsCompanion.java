package api.models;

/** The companion of FlagSettings: its generated serializer. */
public final class FlagSettingsCompanion {
    public final qt.a_2 serializer() {
        return CharacterGenerateAvatarSerializer.INSTANCE;
    }
}
