package api.models2;

/**
 * Returns the shared PublicUserDtoSerializer.INSTANCE from serializer(), holding no state itself.
 */
public final class OpaqueSerializerCompanion {
    public final qt.a_2 serializer() {
        return PublicUserDtoSerializer.INSTANCE;
    }
}
