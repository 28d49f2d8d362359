/*
 * Immutable serializable pair of original and current price. It is built from a decoding seen mask
 * that must hold both bits, 1 for originalPrice and 2 for currentPrice.
 */
package api.models;

import internal.SerializationErrors;
import serialization.Serializable;

@Serializable
public final class ProPlan {
    public final double currentPrice;

    public final double originalPrice;

    public static final ProCompanion Companion = new ProCompanion();

    public ProPlan(int seen, double originalPrice, double currentPrice) {
        if(3 != (seen & 3)) {
            SerializationErrors.throwMissingFieldException(seen, 3, GenmediaPricingProSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.originalPrice = originalPrice;
        this.currentPrice = currentPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProPlan)) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(this.originalPrice, ((ProPlan)other).originalPrice) != 0 ? false : Double.compare(this.currentPrice, ((ProPlan)other).currentPrice) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the original price's hash plus the current price's hash, which
        // stays consistent with the Double.compare-based equals.
        int originalHash = Double.hashCode(this.originalPrice) * 0x1F;
        return Double.hashCode(this.currentPrice) + originalHash;
    }

    @Override
    public final String toString() {
        return "Pro(originalPrice=" + this.originalPrice + ", currentPrice=" + this.currentPrice + ")";
    }
}
