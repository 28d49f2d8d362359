/*
 * A ChatEvent carrying a message id and its updated ChatEventMessage, with value equality over
 * both fields.
 */
package chat.export.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.reflect.Equality;

@Serializable
public final class MessageUpdated extends ChatEvent {
    public static final MessageUpdatedCompanion Companion = new MessageUpdatedCompanion();

    public final String id;
    public final ChatEventMessage message;

    /**
     * Only id is null-checked, through getClass; message is stored as passed.
     */
    public MessageUpdated(String id, ChatEventMessage message) {
        id.getClass();

        this.id = id;
        this.message = message;
    }

    public MessageUpdated(int seen, String id, ChatEventMessage message) {
        // Mask 3 covers bits 0 and 1, so both id and message must have been seen. For example,
        // seen = 1 throws the missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MessageUpdatedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.message = message;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageUpdated)) return false;
        MessageUpdated castOther = (MessageUpdated) other;
        if (!Equality.areEqual(id, castOther.id)) return false;
        if (!Equality.areEqual(message, castOther.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = id.hashCode();
        hash = 31 * hash + message.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "MessageUpdated(id=" + id + ", message=" + message + ")";
    }

}
