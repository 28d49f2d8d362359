package api.models2;

/** The companion of PublicUserBaseDto: its generated serializer. */
public final class PublicUserBaseDtoCompanion {
    public final qt.a_2 serializer() {
        return PublicUserBaseDtoSerializer.INSTANCE;
    }
}
