package api.models2;

/** The companion of AppleAuthIdentityTokenDto: its generated serializer. */
public final class ChatDtoCompanionAccessor {
    public final qt.a_2 serializer() {
        return AppleAuthIdentityTokenDtoSerializer.INSTANCE;
    }
}
