/*
 * Returns ChatListenEventDtoMessageSerializer.INSTANCE, the qt.a_2 that builds and writes Message
 * values.
 */
package api.models;

public final class ChatListenEventMessageCompanion {
    public final qt.a_2 serializer() {
        return ChatListenEventDtoMessageSerializer.INSTANCE;
    }
}
