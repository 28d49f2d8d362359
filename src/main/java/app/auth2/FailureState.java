package app.auth2;

import java.util.Objects;

/** The LINE login's result when it failed: the API error's message, or a fixed one. */
public final class FailureState {
    public final String message;

    public FailureState(String message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof FailureState && Objects.equals(message, ((FailureState) obj).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "FailureState(message=" + message + ")";
    }
}
