/*
 * Holds a user's id, optional email, username, display name and optional avatar URL. It has value
 * equality and hashing over all five fields and a text form labelled User.
 */
package api.models2;

@qt.Serializable
public final class User2 {
    public static final UserCompanion Companion = new UserCompanion();
    public final String id;
    public final String email;
    public final String username;
    public final String displayName;
    public final String avatarUrl;

    /**
     * The required mask 13 = 1 + 4 + 8 covers id, username and displayName, while bit 2 is email
     * and bit 16 is avatarUrl. i = 13 nulls both optional fields, i = 15 keeps email, and i = 11
     * lacks username, so construction does not complete.
     */
    public User2(int i, String str, String str2, String str3, String str4, String str5) {
        // id, username and displayName are required, email and avatarUrl are optional
        if (13 != (i & 13)) {
            ut.e1_2.c(i, 13, AuthorizeOutputUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
        this.username = str3;
        this.displayName = str4;
        if ((i & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str5;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User2)) {
            return false;
        }
        User2 user2 = (User2) obj;
        return es.l_2.b(this.id, user2.id) && es.l_2.b(this.email, user2.email) && es.l_2.b(this.username, user2.username) && es.l_2.b(this.displayName, user2.displayName) && es.l_2.b(this.avatarUrl, user2.avatarUrl);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        // email and avatarUrl each add 0 when null, while id, username and displayName are hashed
        // on the assumption that they are non-null.
        String str = this.email;
        int a2 = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.username), 31, this.displayName);
        String str2 = this.avatarUrl;
        return a2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The prefix is User( rather than the class name.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", username=");
        android.support.v4.media.session.a_2.z(sb, this.username, ", displayName=", this.displayName, ", avatarUrl=");
        return android.support.v4.media.session.a_2.m(sb, this.avatarUrl, ")");
    }
}
