/*
 * The failed load state holds the error and the message the screen shows for it.
 */
package state;

import java.util.Objects;

/** Loading the data failed. */
public final class Failure implements LoadState, bp.a_2 {
    public final Throwable error;

    /** The text the screen shows for the error. */
    public final String message;

    public Failure(Throwable error) {
        // The one-argument form takes the message from the error, and the message is null when
        // error is null.
        this(error == null ? null : error.getMessage(), error);
    }

    public Failure(String message, Throwable error) {
        this.message = message;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at error, so two failures with the same error and different messages
        // compare equal.
        return this == other || other instanceof Failure && Objects.equals(error, ((Failure) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
