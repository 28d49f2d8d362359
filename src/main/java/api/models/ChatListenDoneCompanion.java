/*
 * Supplies ChatListenDoneSerializer's single shared instance as the serializer for this model.
 */
package api.models;

public final class ChatListenDoneCompanion {
    public final qt.a_2 serializer() {
        return ChatListenDoneSerializer.INSTANCE;
    }
}
