package api.models2;

/**
 * Returns the shared ChatBaseDtoSerializer.INSTANCE; serializer() keeps no state of its own.
 */
public final class ChatBaseDtoCompanion {
    public final qt.a_2 serializer() {
        return ChatBaseDtoSerializer.INSTANCE;
    }
}
