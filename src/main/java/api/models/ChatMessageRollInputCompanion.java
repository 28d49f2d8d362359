/*
 * Returns ChatMessageRollInputSerializer.INSTANCE, which builds and writes ChatMessageRollInput
 * values.
 */
package api.models;

public final class ChatMessageRollInputCompanion {
    public final qt.a_2 serializer() {
        return ChatMessageRollInputSerializer.INSTANCE;
    }
}
