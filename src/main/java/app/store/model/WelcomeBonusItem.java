/*
 * Holds one welcome bonus entry, an entity id with an integer amount; equals and hashCode both use
 * the two fields. CharacterFeedFollowingResponseSerializer, returned by the Companion, decodes
 * into the masked constructor, which requires both fields. The two-argument constructor rejects a
 * null id.
 */
package app.store.model;

import ut.e1_2;

@qt.i_2
public final class WelcomeBonusItem {

    public static final WelcomeBonusItemCompanion Companion = new WelcomeBonusItemCompanion();

    public final String entityId;
    public final int amount;

    // Deserialization constructor: both fields are required (mask 0b11).
    public WelcomeBonusItem(int seen, int amount, String entityId) {
        // Example: seen 2 means amount arrived without entityId. It fails because 2 & 3 is 2, not
        // 3.
        if (3 != (seen & 3)) {
            e1_2.c(seen, 3, CharacterFeedFollowingResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.entityId = entityId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeBonusItem)) {
            return false;
        }
        WelcomeBonusItem welcomeBonusItem = (WelcomeBonusItem) obj;
        if (!es.l_2.b(this.entityId, welcomeBonusItem.entityId)) {
            return false;
        }
        return this.amount == welcomeBonusItem.amount;
    }

    @Override
    public final int hashCode() {
        // This equals 31 * entityId.hashCode() + amount. A null entityId throws here.
        return Integer.hashCode(this.amount) + (this.entityId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeBonusItem(entityId=" + this.entityId + ", amount=" + this.amount + ")";
    }

    public WelcomeBonusItem(String entityId, int amount) {
        entityId.getClass();
        this.entityId = entityId;
        this.amount = amount;
    }
}
