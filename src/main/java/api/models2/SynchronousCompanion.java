package api.models2;

/**
 * Returns MessageCreateOutputSynchronousSerializer.INSTANCE, the serializer Synchronous's
 * constructor also names.
 */
public final class SynchronousCompanion {
    public final qt.a_2 serializer() {
        return MessageCreateOutputSynchronousSerializer.INSTANCE;
    }
}
