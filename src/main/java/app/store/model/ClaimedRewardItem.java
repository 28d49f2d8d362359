/*
 * An immutable claimed-reward record: an entity id, an amount, and an optional expiresAt of type
 * ns.f_2. It is built either from the serializer's output with a seen mask or directly.
 */
package app.store.model;

import qt.Serializable;
import ut.e1_2;

@Serializable
public final class ClaimedRewardItem {
    public static final ClaimedRewardItemCompanion Companion = new ClaimedRewardItemCompanion();
    public final String entityId;
    public final int amount;
    public final ns.f_2 expiresAt;

    /**
     * Bits 1 and 2 of seen are required, and bit 4 decides expiresAt. A seen of 3 leaves expiresAt
     * null even when an argument is passed, while a seen of 7 keeps the argument.
     */
    public ClaimedRewardItem(int seen, String entityId, int amount, ns.f_2 expiresAt) {
        if (3 != (seen & 3)) {
            e1_2.c(seen, 3, ClaimedRewardItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = entityId;
        this.amount = amount;
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimedRewardItem)) {
            return false;
        }
        ClaimedRewardItem claimedRewardItem = (ClaimedRewardItem) other;
        if (!es.l_2.b(this.entityId, claimedRewardItem.entityId) || this.amount != claimedRewardItem.amount || !es.l_2.b(this.expiresAt, claimedRewardItem.expiresAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // amount and entityId.hashCode()*31 go through er.l_2.d with 31. Then expiresAt's hash is
        // added, or 0 when expiresAt is null.
        int partialHash = er.l_2.d(this.amount, this.entityId.hashCode() * 31, 31);
        ns.f_2 timestamp = this.expiresAt;
        return partialHash + (timestamp == null ? 0 : timestamp.hashCode());
    }

    public final String toString() {
        return "ClaimedRewardItem(entityId=" + this.entityId + ", amount=" + this.amount + ", expiresAt=" + this.expiresAt + ")";
    }

    public ClaimedRewardItem(String entityId, int amount, ns.f_2 expiresAt) {
        // Calling getClass on a null entityId throws NullPointerException, while expiresAt is
        // stored even when null.
        entityId.getClass();
        this.entityId = entityId;
        this.amount = amount;
        this.expiresAt = expiresAt;
    }
}
