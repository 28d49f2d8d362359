/*
 * Immutable model holding a numeric nonce and a refundedInventory list, accepted only when the
 * seen1 mask has both of its low two bits set. Its companion, and the serializer whose descriptor
 * the constructor reports against, both carry the MessageShadowMessageFailedMessage name.
 * childSerializers lazily supplies the list's serializer at slot 1.
 */
package api.models;

import java.util.List;

@qt.i_2
public final class NonceMessage {
    public static final MessageShadowMessageFailedMessageCompanion Companion = new MessageShadowMessageFailedMessageCompanion();
    public static final or.g[] childSerializers;
    public final double nonce;
    public final List refundedInventory;

    public NonceMessage(int seen1, double nonce, List refundedInventory) {
        // Both fields are required; seen1 marks which ones were present.
        if (3 != (seen1 & 3)) {
            ut.e1_2.c(seen1, 3, MessageShadowMessageFailedMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nonce = nonce;
        this.refundedInventory = refundedInventory;
    }

    static {
        childSerializers = new or.g[]{null, uv.u_2.E(or.h_2.PUBLICATION, new CharacterSerializerLookup(20))};
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NonceMessage)) {
            return false;
        }
        NonceMessage other = (NonceMessage) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        if (Double.compare(this.nonce, other.nonce) != 0) {
            return false;
        }
        if (!es.l_2.b(this.refundedInventory, other.refundedInventory)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = Double.hashCode(this.nonce) * 31;
        return i + this.refundedInventory.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is Message, not the class name.
        sb.append("Message(nonce=");
        sb.append(this.nonce);
        sb.append(", refundedInventory=");
        sb.append(this.refundedInventory);
        sb.append(")");
        return sb.toString();
    }
}
