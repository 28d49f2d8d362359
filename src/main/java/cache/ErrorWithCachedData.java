/*
 * Failure result that keeps cached data, which may be null, alongside a required non-null
 * exception; equality, hashing and toString use both fields.
 */
package cache;

public final class ErrorWithCachedData extends ReplySectionKt {
    public final Throwable exception;
    public final Object cachedData;

    public ErrorWithCachedData(Throwable exception, Object cachedData) {
        // getClass throws NullPointerException on a null exception, enforcing the non-null rule at
        // construction.
        exception.getClass();
        this.exception = exception;
        this.cachedData = cachedData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorWithCachedData)) return false;
        ErrorWithCachedData that = (ErrorWithCachedData) other;
        return es.l_2.b(this.exception, that.exception) && es.l_2.b(this.cachedData, that.cachedData);
    }

    @Override
    public final int hashCode() {
        int result = this.exception.hashCode();
        int hash = result * 31;
        // With null cachedData the hash is exception.hashCode() * 31; otherwise the data's hash is
        // added to that.
        return hash + (cachedData == null ? 0 : cachedData.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ", cachedData=" + this.cachedData + ")";
    }
}
