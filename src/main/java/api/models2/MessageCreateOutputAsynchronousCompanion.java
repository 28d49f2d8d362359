/*
 * Returns the single shared MessageCreateOutputAsynchronousSerializer instance on every
 * serializer() call.
 */
package api.models2;

public final class MessageCreateOutputAsynchronousCompanion {
    public final qt.KSerializer serializer() {
        return MessageCreateOutputAsynchronousSerializer.INSTANCE;
    }
}
