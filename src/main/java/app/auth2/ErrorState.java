package app.auth2;

import java.util.Objects;

/** The web login's result when the callback carries an error, no token, or a state that does not match. */
public final class ErrorState implements i0.d_2 {
    public final String message;

    public ErrorState(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorState && Objects.equals(message, ((ErrorState) obj).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
