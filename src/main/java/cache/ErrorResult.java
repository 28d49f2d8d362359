/*
 * Failure result wrapping the exception that caused it; equality and hashing defer to that
 * exception.
 */
package cache;

public final class ErrorResult extends CacheResult {
    public final Exception exception;

    public ErrorResult(Exception exception) {
        // equals and hashCode dereference exception, so it must be non-null for them to work.
        this.exception = exception;
    }

    /**
     * Returns the stored Exception under the wider Throwable type.
     */
    public final Throwable getException() {
        return this.exception;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorResult) {
                ErrorResult that = (ErrorResult) other;
                // Equal only when the exceptions are equal, which for Throwable is identity unless
                // a subclass overrides equals.
                return this.exception.equals(that.exception);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
