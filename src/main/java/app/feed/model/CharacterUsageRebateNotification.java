/*
 * Immutable payload carrying a single rebate amount, possibly null, compared by value through
 * Equality.areEqual.
 */
package app.feed.model;

import app.reflect.Equality;

public final class CharacterUsageRebateNotification extends payload.InlineProcessor {
    public final Double rebateAmount;

    public CharacterUsageRebateNotification(Double d3) {
        this.rebateAmount = d3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterUsageRebateNotification)) {
            return false;
        }
        return Equality.areEqual(this.rebateAmount, ((CharacterUsageRebateNotification) obj).rebateAmount);
    }

    public final int hashCode() {
        // A null amount hashes to 0, so all payloads with no amount share one hash.
        Double d3 = this.rebateAmount;
        if (d3 == null) {
            return 0;
        }
        return d3.hashCode();
    }

    public final String toString() {
        // String concatenation renders a null amount as the text null, giving
        // CharacterUsageRebate(rebateAmount=null).
        return "CharacterUsageRebate(rebateAmount=" + this.rebateAmount + ")";
    }
}
