/*
 * Represents a failed chat message as a ChatEvent carrying the message id and a FailedMessageInfo.
 * Deserialization uses the seenMask constructor, which checks that both fields were decoded. It
 * reports missing fields against the descriptor of MessageShadowMessageFailedSerializer, the same
 * serializer MessageFailedCompanion returns.
 */
package chat.export.model;

import app.reflect.Equality;
import internal.PluginExceptionsKt;
import serialization.Serializable;

@Serializable
public final class MessageFailed extends ChatEvent {
    public static final MessageFailedCompanion Companion = new MessageFailedCompanion();
    public final String id;
    public final FailedMessageInfo message;

    public MessageFailed(int seenMask, String str, FailedMessageInfo failedMessageInfo) {
        // Mask 3 needs bit 0 for id and bit 1 for message. For example, seenMask 2 fails because 2
        // & 3 = 2.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, MessageShadowMessageFailedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.message = failedMessageInfo;
    }

    public MessageFailed(String str, FailedMessageInfo failedMessageInfo) {
        // Only id is null-checked; message is stored as given.
        str.getClass();
        this.id = str;
        this.message = failedMessageInfo;
    }

    @Override
    public final String toString() {
        return "MessageFailed(id=" + this.id + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The result is id's hash times 31 plus message's hash, so a null message makes hashCode
        // throw.
        int result = this.id.hashCode() * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageFailed)) {
            return false;
        }
        MessageFailed messageFailed = (MessageFailed) obj;
        if (!Equality.areEqual(this.id, messageFailed.id)) {
            return false;
        }
        if (!Equality.areEqual(this.message, messageFailed.message)) {
            return false;
        }
        return true;
    }
}
