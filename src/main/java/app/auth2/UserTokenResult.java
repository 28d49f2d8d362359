/*
 * An immutable LINE login result compared by value over all four fields; only idToken and userId
 * are required, while nonce and displayName may be null.
 */
package app.auth2;

import java.util.Objects;

/** The LINE login's result: the ID token, the login's nonce and the LINE profile's user id and display name. */
public final class UserTokenResult {
    public final String idToken;
    public final String nonce;
    public final String userId;
    public final String displayName;

    public UserTokenResult(String idToken, String nonce, String userId, String displayName) {
        // getClass() only dereferences, so a null idToken or userId throws NullPointerException at
        // construction.
        idToken.getClass();
        userId.getClass();
        this.idToken = idToken;
        this.nonce = nonce;
        this.userId = userId;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTokenResult)) {
            return false;
        }
        UserTokenResult other = (UserTokenResult) obj;
        // Objects.equals lets the nullable fields match when both sides are null.
        return Objects.equals(idToken, other.idToken) && Objects.equals(nonce, other.nonce)
                && Objects.equals(userId, other.userId) && Objects.equals(displayName, other.displayName);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so a result without nonce or display name still
        // hashes.
        return Objects.hash(idToken, nonce, userId, displayName);
    }

    @Override
    public String toString() {
        return "UserTokenResult(idToken=" + idToken + ", nonce=" + nonce + ", userId=" + userId + ", displayName=" + displayName + ")";
    }
}
