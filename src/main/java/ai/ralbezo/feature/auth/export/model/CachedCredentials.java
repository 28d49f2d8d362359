/*
 * Holds a session token together with its User, and moves the pair through kotlinx serialization
 * (via the seen-mask constructor) and through Android Parcels (via writeToParcel and CREATOR).
 * Both fields are required on either path: deserialization rejects a missing one, hashCode
 * dereferences both, and writeToParcel dereferences user.
 */
package ai.ralbezo.feature.auth.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.models.CachedCredentialsCompanion;
import app.models.CachedCredentialsSerializer;
import app.reflect.Equality;

import app.creator.ModelCreator;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CachedCredentials implements Parcelable {
    public static final CachedCredentialsCompanion Companion = new CachedCredentialsCompanion();
    public final String token;
    public final User user;

    public CachedCredentials(final String token, final User user) {
        super();
        this.token = token;
        this.user = user;
    }

    public static final Creator<CachedCredentials> CREATOR = new ModelCreator(12);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public CachedCredentials(int seen, String token, User user) {
        // Bit 0 is token and bit 1 is user, so both must be set. For example, seen = 1 gives 1 & 3
        // = 1, which is not 3, so the missing-field exception is raised for user.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CachedCredentialsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws kotlinx.serialization's MissingFieldException.
            // Ending the branch with a throw means the final fields need no assignment on this
            // path.
            throw null;
        } else {
            this.token = token;
            this.user = user;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedCredentials)) {
            return false;
        }
        final CachedCredentials credentials = (CachedCredentials) other;
        if (!Equality.areEqual(this.token, credentials.token)) {
            return false;
        }
        if (!Equality.areEqual(this.user, credentials.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields together by multiplying by 31. Neither field is null-checked, so both
        // must be non-null before hashing.
        int result = this.token.hashCode();
        result = result * 31 + this.user.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CachedCredentials(token=" + this.token + ", user=" + this.user + ")";
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // The token comes first, then the user's own fields are written inline with no presence
        // marker. So user must be non-null, and the reading side must consume values in exactly
        // this order.
        dest.writeString(this.token);
        this.user.writeToParcel(dest, flags);
    }
}
