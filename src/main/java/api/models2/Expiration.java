/*
 * Holds nextNthDayBoundary and a type label, built from a presence mask whose first bit is
 * required. A missing first bit is passed to ut.e1_2.c with DailyBonusExpirationSerializer's
 * descriptor, the same serializer ExpirationCompanion hands out.
 */
package api.models2;

@qt.i_2
public final class Expiration {
    public static final ExpirationCompanion Companion = new ExpirationCompanion();
    public final double nextNthDayBoundary;
    public final String type;

    // Each bit of seen marks a field that was present in the input.
    public Expiration(double nextNthDayBoundary, int seen, String type) {
        if (1 != (seen & 1)) {
            ut.e1_2.c(seen, 1, DailyBonusExpirationSerializer.INSTANCE.e());
            throw null;
        }
        this.nextNthDayBoundary = nextNthDayBoundary;
        // Without bit 2, as with seen=1, type becomes "relative".
        if ((seen & 2) == 0) {
            this.type = "relative";
        } else {
            this.type = type;
        }
    }

    /**
     * equals and hashCode use only nextNthDayBoundary. Double.compare treats NaN as equal to NaN
     * and 0.0 as different from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expiration)) {
            return false;
        }
        Expiration expiration = (Expiration) other;
        if (Double.compare(this.nextNthDayBoundary, expiration.nextNthDayBoundary) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.nextNthDayBoundary);
    }

    @Override
    public final String toString() {
        return "Expiration(nextNthDayBoundary=" + this.nextNthDayBoundary + ")";
    }
}
