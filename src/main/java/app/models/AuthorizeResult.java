/*
 * Immutable value that pairs cached credentials with a flag saying whether the user is new.
 * Equality, hashing and the text form all use both fields, so two results match only when
 * credentials and flag both match.
 */
package app.models;

import ai.ralbezo.feature.auth.export.model.CachedCredentials;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorizeResult {
    public final CachedCredentials credentials;
    public final boolean isNewUser;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizeResult)) {
            return false;
        }
        AuthorizeResult authorizeResult = (AuthorizeResult) obj;
        if (!Intrinsics.areEqual(this.credentials, authorizeResult.credentials)) {
            return false;
        }
        if (this.isNewUser != authorizeResult.isNewUser) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hash is the credentials hash times 31 plus the boolean's hash. hashCode is called on
        // credentials directly, so credentials must be non-null here, while equals compares them
        // through the null-tolerant areEqual.
        return (this.credentials.hashCode() * 31) + Boolean.hashCode(this.isNewUser);
    }

    public String toString() {
        return "AuthorizeResult(credentials=" + this.credentials + ", isNewUser=" + this.isNewUser + ')';
    }

    public AuthorizeResult(CachedCredentials credentials, boolean isNewUser) {
        this.credentials = credentials;
        this.isNewUser = isNewUser;
    }

    public final boolean isNewUser() {
        return this.isNewUser;
    }
}
