/*
 * Pairs a lite and a pro GenmediaPriceTier, compared, hashed and printed as a pair. As with the
 * tier itself, the seen constructor only finishes when both parts were read.
 */
package app.character2;

import ut.e1_2;

@qt.i_2
public final class GenmediaPricing {

    public final static GenmediaPricingCompanion Companion;

    public final GenmediaPriceTier lite;

    public final GenmediaPriceTier pro;

    static {
        Companion = new GenmediaPricingCompanion();
    }

    public GenmediaPricing(GenmediaPriceTier lite,
            GenmediaPriceTier pro) {
        this.lite = lite;
        this.pro = pro;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaPricing)) {
            return false;
        }
        GenmediaPricing that = (GenmediaPricing) other;
        if (!es.l_2.b(this.lite, that.lite)) {
            return false;
        }
        if (!es.l_2.b(this.pro, that.pro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lite.hashCode() * 31 + pro.hashCode(). With lite (10, 7) hashing to 317 and pro (20, 15)
        // to 635, the result is 317 * 31 + 635 = 10462. Both tiers must be non-null.
        int hash = this.lite.hashCode() * 31;
        int hash2 = this.pro.hashCode();
        int result = hash + hash2;
        return result;
    }

    @Override
    public final String toString() {
        return "GenmediaPricing(lite=" + this.lite + ", pro=" + this.pro + ")";
    }

    public GenmediaPricing(int seen,
            GenmediaPriceTier lite,
            GenmediaPriceTier pro) {
        super();
        // Required mask 3: bit 1 for lite, bit 2 for pro; any other combination goes to e1_2.c and
        // then throw null.
        if (3 == (seen & 3)) {
            this.lite = lite;
            this.pro = pro;
        } else {
            e1_2.c(seen, 3, GenmediaPricingSerializer.INSTANCE.e());
            throw null;
        }
    }
}
