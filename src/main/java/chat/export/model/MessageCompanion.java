/*
 * Hands out the shared MessageSerializer instance as this model's serializer.
 */
package chat.export.model;

public final class MessageCompanion {

    public final qt.a_2 serializer() {
        return MessageSerializer.INSTANCE;
    }
}
