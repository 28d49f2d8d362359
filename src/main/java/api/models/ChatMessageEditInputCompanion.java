/*
 * serializer() returns the single shared ChatMessageEditInputSerializer instance.
 */
package api.models;

public final class ChatMessageEditInputCompanion {
    public final qt.a_2 serializer() {
        return ChatMessageEditInputSerializer.INSTANCE;
    }
}
