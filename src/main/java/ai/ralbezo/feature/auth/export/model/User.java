/*
 * Represents a user profile whose id is the only required value; email, username, displayName and
 * avatarUrl may each be null. It round-trips through kotlinx serialization via the seen-mask
 * constructor and through Android Parcels via writeToParcel and CREATOR. CachedCredentials embeds
 * it and writes it inline, so this parcel layout is part of that class's layout too. hashCode
 * treats the four optional fields as nullable but dereferences id directly.
 */
package ai.ralbezo.feature.auth.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.models.UserCompanion;
import app.models.UserSerializer;
import app.reflect.Equality;

import app.creator.ModelCreator;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class User implements Parcelable {
    public static final UserCompanion Companion = new UserCompanion();
    public final String id;
    public final String email;
    public final String username;
    public final String displayName;
    public final String avatarUrl;

    public User(final String id, final String email, final String username, final String displayName, final String avatarUrl) {
        super();
        this.id = id;
        this.email = email;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    public static final Creator<User> CREATOR = new ModelCreator(13);

    // Deserialization constructor; the bits of seen mark which fields were present.
    public User(int seen, String id, String email, String username, String displayName, String avatarUrl) {
        // Bit 0 (id) is the only required bit. Bits 1 to 4, in field order, mark email, username,
        // displayName and avatarUrl. For seen = 5 (binary 101), id and username are kept, while
        // email, displayName and avatarUrl become null even if non-null arguments were passed.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserSerializer.INSTANCE.getDescriptor());
            // Ends the failing branch after the exception call, so the final fields need no
            // assignment here.
            throw null;
        } else {
            this.id = id;
            // An absent optional field is set to null rather than taking whatever argument was
            // passed for it. The same pattern repeats for the three fields below.
            if ((seen & 2) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((seen & 4) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }
            if ((seen & 8) == 0) {
                this.displayName = null;
            } else {
                this.displayName = displayName;
            }
            if ((seen & 16) == 0) {
                this.avatarUrl = null;
            } else {
                this.avatarUrl = avatarUrl;
            }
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
        if (!(other instanceof User)) {
            return false;
        }
        final User user = (User) other;
        if (!Equality.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Equality.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Equality.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Equality.areEqual(this.displayName, user.displayName)) {
            return false;
        }
        if (!Equality.areEqual(this.avatarUrl, user.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is hashed without a null check and so must be non-null. Each nullable field
        // contributes 0 when null before being folded in with result * 31.
        int result = this.id.hashCode();
        final String string = this.email;
        result = (result * 31) + (string == null ? 0 : string.hashCode());
        final String string2 = this.username;
        result = (result * 31) + (string2 == null ? 0 : string2.hashCode());
        final String string3 = this.displayName;
        result = (result * 31) + (string3 == null ? 0 : string3.hashCode());
        final String string4 = this.avatarUrl;
        result = (result * 31) + (string4 == null ? 0 : string4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("User(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Writes five strings in declaration order. Parcel.writeString accepts null, so the
        // optional fields need no presence marker. The reader must take the same five strings in
        // the same order, and CachedCredentials relies on this layout following its token.
        dest.writeString(this.id);
        dest.writeString(this.email);
        dest.writeString(this.username);
        dest.writeString(this.displayName);
        dest.writeString(this.avatarUrl);
    }
}
