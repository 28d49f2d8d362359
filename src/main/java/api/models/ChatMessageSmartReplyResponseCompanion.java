/*
 * Returns the shared ChatMessageSmartReplyResponseSerializer instance as this model's serializer.
 */
package api.models;

public final class ChatMessageSmartReplyResponseCompanion {
    public final qt.a_2 serializer() {
        return ChatMessageSmartReplyResponseSerializer.INSTANCE;
    }
}
