/*
 * Overlay carrying a required authorId and an optional displayName, built either directly or by
 * AuthorProfileSerializer through the mask constructor. Equality, hash and text form use both
 * fields, and a null displayName hashes as 0.
 */
package app.navigation2;

import app.reflect.Equality;
import plugin.PluginExceptions;
import serialization.Serializable;

@Serializable
public final class AuthorProfile implements Overlay {
    public static final AuthorProfileCompanion Companion = new AuthorProfileCompanion();
    public final String authorId;
    public final String displayName;

    public AuthorProfile(String str, String str2) {
        // Throws NullPointerException when authorId is null; displayName may be null.
        str.getClass();
        this.authorId = str;
        this.displayName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorProfile)) {
            return false;
        }
        AuthorProfile authorProfile = (AuthorProfile) obj;
        if (!Equality.areEqual(this.authorId, authorProfile.authorId)) {
            return false;
        }
        if (!Equality.areEqual(this.displayName, authorProfile.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: authorId "a" (hash 97) with a null displayName gives 97 * 31 + 0 = 3007.
        int result = this.authorId.hashCode() * 31;
        String str = this.displayName;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthorProfile(authorId=" + this.authorId + ", displayName=" + this.displayName + ")";
    }

    // Used by the generated serializer; the mask marks which fields were read.
    public AuthorProfile(String str, int i, String str2) {
        // Bit 1 marks authorId as read and is required; mask 2 alone gives 2 & 1 = 0 and fails,
        // while mask 1 leaves displayName null.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingField(i, 1, AuthorProfileSerializer.INSTANCE.getDescriptor());
            // If throwMissingField returns, this still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.authorId = str;
        if ((i & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str2;
        }
    }
}
