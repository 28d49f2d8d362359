/*
 * Result carrying possibly null data and a staleness flag; equality, hashing and toString use both
 * fields.
 */
package cache;

public final class CachedResult extends ReplySectionKt {
    public final Object data;
    public final boolean isStale;

    public CachedResult(Object data, boolean isStale) {
        this.data = data;
        this.isStale = isStale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedResult)) return false;
        CachedResult that = (CachedResult) other;
        return es.l_2.b(this.data, that.data) && this.isStale == that.isStale;
    }

    @Override
    public final int hashCode() {
        // Null data hashes as 0, so for example (null, false) gives 0 * 31 +
        // Boolean.hashCode(false) = 1237, and (null, true) gives 1231.
        return ((data == null ? 0 : data.hashCode()) * 31) + Boolean.hashCode(this.isStale);
    }

    @Override
    public final String toString() {
        return "Cached(data=" + this.data + ", isStale=" + this.isStale + ")";
    }
}
