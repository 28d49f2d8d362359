/*
 * Chat event carrying an id, a message and a type string, built from a presence mask. id and
 * message are required, while type falls back to a fixed default. Equality, hashing and printing
 * look only at id and message.
 */
package api.models;

import api.models2.MessageDto;

@qt.i_2
public final class MessageCreated extends ChatListenEvent {
    public static final GenmediaSerializerHolder Companion = new GenmediaSerializerHolder();
    public final String id;
    public final MessageDto message;
    public final String type;

    public MessageCreated(int seen, String id, MessageDto message, String type) {
        super();
        // Mask 3 covers bits 0 and 1 for id and message, and bit 2 is type. A seen of 3 sets type
        // to message_created, 7 keeps the decoded type, and 5 reaches the error call.
        if ((seen & 3) == 3) {
            this.id = id;
            this.message = message;
            if ((seen & 4) == 0) {
                this.type = "message_created";
                return;
            } else {
                this.type = type;
                return;
            }
        }
        ut.e1_2.c(
                seen,
                3,
                ChatListenMessageCreatedSerializer.INSTANCE.e()
        );
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageCreated)) return false;
        MessageCreated other = (MessageCreated) obj;
        if (!es.l_2.b(this.id, other.id)) return false;
        if (!es.l_2.b(this.message, other.message)) return false;
        // type takes no part here, so two events differing only in type are equal.
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.message.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MessageCreated(id=" + this.id + ", message=" + this.message + ")";
    }
}
