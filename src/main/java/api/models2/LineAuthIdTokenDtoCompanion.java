package api.models2;

/** The companion of LineAuthIdTokenDto: its generated serializer. */
public final class LineAuthIdTokenDtoCompanion {
    public final qt.a_2 serializer() {
        return LineAuthIdTokenDtoSerializer.INSTANCE;
    }
}
