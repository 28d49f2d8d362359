/*
 * Successful cache result holding data and a staleness flag; getValue returns the same data cast
 * to T.
 */
package cache;

public final class HitResult<T> extends CacheResult<T> {
    public final Object data;
    public final boolean isStale;

    public HitResult(Object data, boolean isStale) {
        this.data = data;
        this.isStale = isStale;
    }

    public final Object getData() {
        return this.data;
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        // The cast is unchecked, so a wrong T fails only where the caller uses the value.
        return (T) this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HitResult)) return false;
        HitResult that = (HitResult) other;
        // Equality ignores T and compares data and isStale, so hits declared with different T but
        // equal data are equal.
        return es.l_2.b(this.data, that.data) && this.isStale == that.isStale;
    }

    @Override
    public final int hashCode() {
        return ((data == null ? 0 : data.hashCode()) * 31) + Boolean.hashCode(this.isStale);
    }

    @Override
    public final String toString() {
        return "Hit(data=" + this.data + ", isStale=" + this.isStale + ")";
    }
}
