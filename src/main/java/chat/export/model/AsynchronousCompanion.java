/*
 * Hands out the shared AsynchronousSerializer instance as this model's serializer.
 */
package chat.export.model;

public final class AsynchronousCompanion {

    public final qt.a_2 serializer() {
        return AsynchronousSerializer.INSTANCE;
    }
}
