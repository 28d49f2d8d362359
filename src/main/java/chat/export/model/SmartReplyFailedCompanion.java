/*
 * Returns the shared SmartReplyFailedSerializer instance on every call.
 */
package chat.export.model;

public final class SmartReplyFailedCompanion {
    public final qt.a_2 serializer() {
        return SmartReplyFailedSerializer.INSTANCE;
    }
}
