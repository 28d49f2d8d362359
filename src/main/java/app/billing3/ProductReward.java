/*
 * Fixed reward description for a purchasable product. It has no fields, and its text and hash are
 * built entirely from constants.
 */
package app.billing3;

import app.core.Compose;

public final class ProductReward {
    // every property is a constant, so all instances are equal
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductReward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses constants only, so every instance gets the same value, which fits equals
        // treating all instances as equal.
        return Compose.mixBoolean(Compose.mixLong(138170368, 31, 0L), 31, false);
    }

    @Override
    public final String toString() {
        return "ProductReward(itemId=ecoentity_currency_onigiri, baseAmount=0, isFirstTimeOnly=false, bonus=null)";
    }
}
