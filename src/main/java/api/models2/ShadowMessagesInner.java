/*
 * Wraps a single required double nonce, with value equality based on Double.compare.
 */
package api.models2;

import serialcore.Serializable;
import serialsupport.SerializationHelpers;

@Serializable
public final class ShadowMessagesInner {

    public static final ShadowMessagesInnerCompanion Companion = new ShadowMessagesInnerCompanion();

    public final double nonce;

    /**
     * Only bit 0 of i matters: i = 1 stores the nonce, and i = 0 reports the missing field.
     */
    public ShadowMessagesInner(double nonce, int i) {
        if (1 == (i & 1)) {
            this.nonce = nonce;
        } else {
            SerializationHelpers.throwMissingField(i, 1, ShadowMessagesInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowMessagesInner)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(this.nonce, ((ShadowMessagesInner) other).nonce) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.nonce);
    }

    @Override
    public final String toString() {
        return "ShadowMessagesInner(nonce=" + this.nonce + ")";
    }
}
