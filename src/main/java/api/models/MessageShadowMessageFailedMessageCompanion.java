/*
 * Supplies the single shared MessageShadowMessageFailedMessageSerializer instance as this
 * failed-message model's serializer.
 */
package api.models;

import qt.KSerializer;

public final class MessageShadowMessageFailedMessageCompanion {
    public final KSerializer serializer() {
        return MessageShadowMessageFailedMessageSerializer.INSTANCE;
    }
}
