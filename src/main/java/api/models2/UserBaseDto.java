/*
 * Holds a user's id, username, displayName and optional avatarUrl. It has field-wise equality and
 * a deserializing constructor that requires the first three fields.
 */
package api.models2;

import android.support.v4.media.session.a_2;
import qt.Serializable;

@Serializable
public final class UserBaseDto {
    public static final ClaimCompanion Companion = new ClaimCompanion();

    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBaseDto)) {
            return false;
        }
        UserBaseDto that = (UserBaseDto) other;
        if (!es.l_2.b(this.id, that.id)) {
            return false;
        }
        if (!es.l_2.b(this.username, that.username)) {
            return false;
        }
        if (!es.l_2.b(this.displayName, that.displayName)) {
            return false;
        }
        if (!es.l_2.b(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, username and displayName are folded through a_2.a with multiplier 31. The avatarUrl
        // hash is added only when avatarUrl is non-null, so a null avatarUrl adds nothing.
        int inner = a_2.a(a_2.a(this.id.hashCode() * 31, 31, this.username), 31, this.displayName);
        String str = this.avatarUrl;
        if (str == null) {
            return inner;
        }
        return inner + str.hashCode();
    }

    @Override
    public final String toString() {
        return l4.c_2.k(ac.r_2.m("UserBaseDto(id=", this.id, ", username=", this.username, ", displayName="), this.displayName, ", avatarUrl=", this.avatarUrl, ")");
    }

    public UserBaseDto(int i, String str, String str2, String str3, String str4) {
        // Bits 1, 2 and 4 (id, username and displayName) are required, and bit 8 marks avatarUrl.
        // Mask 7 leaves avatarUrl null and mask 15 stores str4. Mask 5 fails the check and goes to
        // ut.e1_2.c.
        if (7 != (i & 7)) {
            ut.e1_2.c(i, 7, UserBaseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.username = str2;
        this.displayName = str3;
        if ((i & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str4;
        }
    }
}
