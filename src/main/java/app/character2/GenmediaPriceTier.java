/*
 * Immutable pair of int prices, originalPrice and currentPrice, with value equality, a 31-based
 * hash and readable text. The seen constructor used by GenmediaPriceTierSerializer requires both
 * fields, so a decoded tier has both prices from the input.
 */
package app.character2;

import l4.StringUtils;
import ut.e1_2;

@qt.i_2
public final class GenmediaPriceTier {

    public final static GenmediaPriceTierCompanion Companion;

    public final int originalPrice;

    public final int currentPrice;

    static {
        Companion = new GenmediaPriceTierCompanion();
    }

    public GenmediaPriceTier(int originalPrice,
            int currentPrice) {
        this.originalPrice = originalPrice;
        this.currentPrice = currentPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaPriceTier)) {
            return false;
        }
        GenmediaPriceTier that = (GenmediaPriceTier) other;
        if (this.originalPrice != that.originalPrice) {
            return false;
        }
        if (this.currentPrice != that.currentPrice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For originalPrice 10 and currentPrice 7 the hash is 10 * 31 + 7 = 317, since
        // Integer.hashCode returns the value itself.
        int hash = Integer.hashCode(this.originalPrice) * 31;
        int hash2 = Integer.hashCode(this.currentPrice);
        int result = hash + hash2;
        return result;
    }

    @Override
    public final String toString() {
        return StringUtils.i("GenmediaPriceTier(originalPrice=", this.originalPrice, ", currentPrice=", this.currentPrice, ")");
    }

    /**
     * seen & 3 must be 3, meaning both bits were set. With seen 1 only originalPrice was read, 1 &
     * 3 is 1, so e1_2.c gets (1, 3, descriptor) and the throw null stops construction.
     */
    public GenmediaPriceTier(int seen,
            int originalPrice,
            int currentPrice) {
        super();
        if (3 == (seen & 3)) {
            this.originalPrice = originalPrice;
            this.currentPrice = currentPrice;
        } else {
            e1_2.c(seen, 3, GenmediaPriceTierSerializer.INSTANCE.e());
            throw null;
        }
    }
}
