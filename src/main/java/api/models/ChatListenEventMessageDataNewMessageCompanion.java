/*
 * Returns ChatListenEventMessageDataNewMessageSerializer.INSTANCE, which builds and writes
 * NewMessage values.
 */
package api.models;

public final class ChatListenEventMessageDataNewMessageCompanion {
    public final qt.a_2 serializer() {
        return ChatListenEventMessageDataNewMessageSerializer.INSTANCE;
    }
}
