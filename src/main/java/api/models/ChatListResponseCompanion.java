/*
 * serializer() returns MessageDeletedMessageSerializer.INSTANCE, the same object on each call.
 */
package api.models;

public final class ChatListResponseCompanion {

    public final qt.a_2 serializer() {
        return MessageDeletedMessageSerializer.INSTANCE;
    }
}
