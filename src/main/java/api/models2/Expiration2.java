/*
 * Holds an expiry boundary number and a type string that gets a default when absent; equality,
 * hashing and text output use only the boundary.
 */
package api.models2;

@qt.Serializable
public final class Expiration2 {
    public static final Expiration2Companion Companion = new Expiration2Companion();
    public final double nextNthDayBoundary;
    public final String type;

    /**
     * The mask sits between the two values. i = 1 gives type "relative", and i = 3 keeps the
     * passed string.
     */
    public Expiration2(double d, int i, String str) {
        // nextNthDayBoundary is required, type defaults to "relative"
        if (1 != (i & 1)) {
            ut.e1_2.c(i, 1, ExpirationSerializer.INSTANCE.e());
            throw null;
        }
        this.nextNthDayBoundary = d;
        if ((i & 2) == 0) {
            this.type = "relative";
        } else {
            this.type = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expiration2)) {
            return false;
        }
        // type takes no part here, so instances that differ only in type compare equal.
        return Double.compare(this.nextNthDayBoundary, ((Expiration2) obj).nextNthDayBoundary) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.nextNthDayBoundary);
    }

    public final String toString() {
        return "Expiration(nextNthDayBoundary=" + this.nextNthDayBoundary + ")";
    }
}
