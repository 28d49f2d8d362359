/*
 * Returns the shared SmartReplyFailedSerializer instance from serializer().
 */
package api.models;

public final class MessageCreatedSerializers {
    public final qt.a_2 serializer() {
        return SmartReplyFailedSerializer.INSTANCE;
    }
}
