/*
 * Holds a message-deleted event with an id, the deleted Message2 and a type string, built on
 * ErrorInfo. The deserializing constructor requires id and message (mask 3), and sets type to
 * "message_deleted" when bit 2, value 4, is clear.
 */
package api.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class MessageDeleted extends ErrorInfo {
    public static final MessageDeletedMessageCompanion Companion = new MessageDeletedMessageCompanion();

    public final String id;

    public final Message2 message;

    public final String type;

    public MessageDeleted(int seen0, String id, Message2 message, String type) {
        super();
        // seen0 = 3 passes with type defaulted; seen0 = 5 lacks message and does not complete
        // construction.
        if (3 != (seen0 & 3)) {
            ut.e1_2.c(seen0, 3, ChatMessageDeleted.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.message = message;
            if ((seen0 & 4) == 0) {
                this.type = "message_deleted";
            } else {
                this.type = type;
            }

        }
    }

    /**
     * type is left out of equality, hashing and the text form, so two events that differ only in
     * type compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageDeleted)) {
            return false;
        } else {
            MessageDeleted deleted = (MessageDeleted) other;
            if (!es.l_2.b(this.id, deleted.id)) {
                return false;
            } else {
                if (!es.l_2.b(this.message, deleted.message)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MessageDeleted(id=" + this.id + ", message=" + this.message + ")";
    }

}
