/*
 * Immutable result holding a creation flag, a token and a User2. It is built by a constructor that
 * checks a presence mask, and it is compared by value; its Companion is how callers reach its
 * serializer.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import app.reflect.Equality;
import serialcore.Serializable;
import serialsupport.SerializationHelpers;

@Serializable
public final class AuthorizeOutput {

    public static final AuthorizeOutputCompanion Companion = new AuthorizeOutputCompanion();

    public final User2 user;

    public final String token;
    public final boolean created;

    /**
     * The low three bits of i must all be set, one bit per field. So i = 7 or 15 passes, while i =
     * 5 reports a missing field through the AuthorizeOutputSerializer descriptor.
     */
    public AuthorizeOutput(int i, boolean created, String token, User2 user) {
        if (7 == (i & 7)) {
            this.created = created;
            this.token = token;
            this.user = user;
        } else {
            SerializationHelpers.throwMissingField(i, 7, AuthorizeOutputSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, so Java's definite-assignment rules accept the three final
            // fields as set only on the success path.
            throw null;
        }
    }

    public final boolean getCreated() {
        return this.created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizeOutput)) {
            return false;
        }
        AuthorizeOutput authorizeOutput = (AuthorizeOutput) obj;
        if (this.created != authorizeOutput.created) {
            return false;
        }
        if (!Equality.areEqual(this.token, authorizeOutput.token)) {
            return false;
        }
        if (Equality.areEqual(this.user, authorizeOutput.user)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode() + a_2.a(Boolean.hashCode(this.created) * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        return "AuthorizeOutput(created=" + this.created + ", token=" + this.token + ", user=" + this.user + ")";
    }
}
