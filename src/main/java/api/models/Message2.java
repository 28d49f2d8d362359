/*
 * Holds a message reference made of a required id and an optional numeric nonce. The deserializing
 * constructor requires bit 0 of seen0, so seen0 = 1 gives a null nonce while seen0 = 2 does not
 * complete construction. Equality and hashing cover both fields, with a null nonce hashing to 0.
 */
package api.models;

import kotlinx.serialization.Serializable;

@Serializable
public final class Message2 {
    public static final Message2Companion Companion = new Message2Companion();

    public final String id;

    public final Double nonce;

    public Message2(int seen0, String id, Double nonce) {
        if (1 != (seen0 & 1)) {
            ut.e1_2.c(seen0, 1, MessageDeletedMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((seen0 & 2) == 0) {
                this.nonce = null;
            } else {
                this.nonce = nonce;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Message2)) {
            return false;
        } else {
            Message2 message = (Message2) other;
            if (!es.l_2.b(this.id, message.id)) {
                return false;
            } else {
                if (!es.l_2.b(this.nonce, message.nonce)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        Double value = this.nonce;
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text form labels the value Message, not Message2.
        return "Message(id=" + this.id + ", nonce=" + this.nonce + ")";
    }

}
