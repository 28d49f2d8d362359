/*
 * Returns the shared DeletedMessageInfoSerializer instance; each call yields the same object.
 */
package chat.export.model;

public final class DeletedMessageInfoCompanion {
    public final qt.a_2 serializer() {
        return DeletedMessageInfoSerializer.INSTANCE;
    }
}
