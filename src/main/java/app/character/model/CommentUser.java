/*
 * Holds the user data carried by Comment.user: a required id plus optional username, displayName
 * and avatarUrl. CommentUserSerializer builds it through the mask constructor, which nulls any
 * optional field whose bit is clear. The four-string constructor stores values as given.
 */
package app.character.model;

import ut.e1_2;

@qt.i_2
public final class CommentUser {
    public static final CommentUserCompanion Companion;
    public final String avatarUrl;
    public final String displayName;
    public final String id;
    public final String username;

    static {
        Companion = new CommentUserCompanion();
    }

    public CommentUser(final int n, final String id, final String username, final String displayName, final String avatarUrl) {
        // Only bit 0x1, for id, is required. A mask of 0x5 passes and sets id and displayName,
        // leaving username and avatarUrl null.
        if (1 != (n & 0x1)) {
            e1_2.c(n, 1, CommentUserSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // Bits 0x2, 0x4 and 0x8 gate username, displayName and avatarUrl, in that order.
        if ((n & 0x2) == 0x0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
        if ((n & 0x4) == 0x0) {
            this.displayName = null;
        }
        else {
            this.displayName = displayName;
        }
        if ((n & 0x8) == 0x0) {
            this.avatarUrl = null;
        }
        else {
            this.avatarUrl = avatarUrl;
        }
    }

    public CommentUser(final String id, final String username, final String displayName, final String avatarUrl) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof CommentUser)) {
                return false;
            }
            if (!es.l_2.b(this.id, ((CommentUser)o).id)) {
                return false;
            }
            if (!es.l_2.b(this.username, ((CommentUser)o).username)) {
                return false;
            }
            if (!es.l_2.b(this.displayName, ((CommentUser)o).displayName)) {
                return false;
            }
            if (!es.l_2.b(this.avatarUrl, ((CommentUser)o).avatarUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. With an id hash of 1 and all
        // optional fields null, the result is ((1 * 31 + 0) * 31 + 0) * 31 + 0 = 29791.
        final int hashCode = this.id.hashCode();
        final String username = this.username;
        int hashCode2;
        if (username == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = username.hashCode();
        }
        final String displayName = this.displayName;
        int hashCode3;
        if (displayName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = displayName.hashCode();
        }
        final String avatarUrl = this.avatarUrl;
        int hashCode4;
        if (avatarUrl == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = avatarUrl.hashCode();
        }
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null optional field as the text null.
        final StringBuilder m = ac.r_2.m("CommentUser(id=", this.id, ", username=", this.username, ", displayName=");
        m.append(this.displayName);
        m.append(", avatarUrl=");
        m.append(this.avatarUrl);
        m.append(")");
        return m.toString();
    }
}
