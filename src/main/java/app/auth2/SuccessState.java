/*
 * An immutable pair of a non-null token and state, compared by value: two results are equal only
 * when both strings match.
 */
package app.auth2;

import java.util.Objects;

/** The web login's result: the token from the callback, with the state that matched the pending one. */
public final class SuccessState implements i0.d_2 {
    public final String token;
    public final String state;

    public SuccessState(String token, String state) {
        // getClass() here only dereferences, so a null token or state throws NullPointerException
        // before any field is set.
        token.getClass();
        state.getClass();
        this.token = token;
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        return Objects.equals(token, other.token) && Objects.equals(state, other.state);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as token times 31 plus state, consistent with equals over both
        // fields.
        return token.hashCode() * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "SuccessState(token=" + token + ", state=" + state + ")";
    }
}
