package api.models2;

/** The companion of Expiration2: its generated serializer. */
public final class Expiration2Companion {
    public final qt.a_2 serializer() {
        return ExpirationSerializer.INSTANCE;
    }
}
