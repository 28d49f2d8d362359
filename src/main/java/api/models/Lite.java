/*
 * Holds an original price and a current price as doubles. Both are required at construction, and
 * equality and hashing use both.
 */
package api.models;

@qt.i_2
public final class Lite {
    public static final LiteCompanion Companion = new LiteCompanion();
    public final double originalPrice;
    public final double currentPrice;

    public Lite(int seen, double originalPrice, double currentPrice) {
        // Both bits must be set: seen 2 gives 2 != 3 and triggers the report, which uses
        // GenmediaPricingLiteSerializer's descriptor.
        if (3 != (seen & 3)) {
            // reports the missing required fields; never returns normally
            ut.e1_2.c(seen, 3, GenmediaPricingLiteSerializer.INSTANCE.e());
            throw null;
        }
        this.originalPrice = originalPrice;
        this.currentPrice = currentPrice;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Lite)) {
            return false;
        }
        Lite lite = (Lite) object;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.originalPrice, lite.originalPrice) != 0) {
            return false;
        }
        return Double.compare(this.currentPrice, lite.currentPrice) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.originalPrice) * 31;
        return Double.hashCode(this.currentPrice) + result;
    }

    @Override
    public final String toString() {
        return "Lite(originalPrice=" + this.originalPrice + ", currentPrice=" + this.currentPrice + ")";
    }
}
