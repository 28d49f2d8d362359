/*
 * Wraps one call's response as the successful FetchOutcome; equality, hash and text go by the
 * response alone.
 */
package app.error;

import java.util.Objects;

/**
 * Successful outcome holding the call's response.
 */
public final class Success<T> extends FetchOutcome<T> {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Success && Objects.equals(this.data, ((Success) other).data));
    }

    @Override
    public int hashCode() {
        // Null data hashes to 0, so two Success with null data stay equal and hash alike.
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
