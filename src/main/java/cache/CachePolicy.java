/*
 * Value holder for an optional maximum age; a stale-on-error flag is fixed at true and appears
 * only in hashCode and toString.
 */
package cache;

public final class CachePolicy {
    public final Long maxAge;

    public CachePolicy(Long maxAge) {
        this.maxAge = maxAge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachePolicy)) return false;
        CachePolicy that = (CachePolicy) other;
        return es.l_2.b(this.maxAge, that.maxAge);
    }

    @Override
    public final int hashCode() {
        // A null maxAge adds 0, and the fixed true adds the same amount to every hash, so only
        // maxAge separates policies.
        return ((maxAge == null ? 0 : maxAge.hashCode()) * 31) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "CachePolicy(maxAge=" + maxAge + ", useStaleOnError=true)";
    }
}
