package api.models2;

/** The companion of GoogleAuthIdTokenWebDto: its generated serializer. */
public final class SerializerProviderA {
    public final qt.a_2 serializer() {
        return GoogleAuthIdTokenWebDtoSerializer.INSTANCE;
    }
}
