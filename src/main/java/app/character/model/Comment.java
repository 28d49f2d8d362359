/*
 * Models a comment with three required strings (id, content, createdAt), four optional strings, an
 * optional CommentUser and a replies list. CommentSerializer builds it through the mask
 * constructor, which gives each absent optional field a fallback value. The serializer leaves out
 * exactly those fallback values when writing, so they survive a round trip. Only
 * childSerializers[8], the entry for replies, is filled. Equality, hashing and toString cover all
 * nine fields.
 */
package app.character.model;

import java.util.List;

import ut.e1_2;

@qt.i_2
public final class Comment {
    public static final CommentCompanion Companion;
    /**
     * Indexed like the descriptor elements. Entries 0 to 7 stay null because CommentSerializer
     * uses fixed serializers for those indices and reads only entry 8, through getValue().
     */
    public static final or.g[] childSerializers;
    public final String characterId;
    public final String content;
    public final String createdAt;
    public final String id;
    public final String parentId;
    public final List replies;
    public final String updatedAt;
    public final CommentUser user;
    public final String userId;

    static {
        Companion = new CommentCompanion();
        final app.ui.InitialValueSupplier initialValueSupplier = new app.ui.InitialValueSupplier(8);
        final or.g[] childSerializers2 = new or.g[9];
        childSerializers2[0] = null;
        childSerializers2[1] = null;
        childSerializers2[2] = null;
        childSerializers2[3] = null;
        childSerializers2[4] = null;
        childSerializers2[5] = null;
        childSerializers2[6] = null;
        childSerializers2[7] = null;
        final or.h_2 lazy_THREAD_SAFETY_MODE_PUBLICATION = or.h_2.PUBLICATION;
        childSerializers2[8] = uv.u_2.E(lazy_THREAD_SAFETY_MODE_PUBLICATION, initialValueSupplier);
        childSerializers = childSerializers2;
    }

    public Comment(final int n, final String id, final String content, final String createdAt, final String updatedAt, final String userId, final String characterId, final String parentId, final CommentUser user, final List replies) {
        // Bits 0x1, 0x2 and 0x4 stand for id, content and createdAt, and all three must be
        // present. For example, seen = 0x7 | 0x100 = 0x107 passes, keeps replies, and leaves
        // updatedAt, userId, characterId, parentId and user null.
        if (7 != (n & 0x7)) {
            e1_2.c(n, 7, CommentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        // Bits 0x8 through 0x80 each gate one optional field. When a bit is clear, its field
        // becomes null whatever argument was passed.
        if ((n & 0x8) == 0x0) {
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((n & 0x10) == 0x0) {
            this.userId = null;
        }
        else {
            this.userId = userId;
        }
        if ((n & 0x20) == 0x0) {
            this.characterId = null;
        }
        else {
            this.characterId = characterId;
        }
        if ((n & 0x40) == 0x0) {
            this.parentId = null;
        }
        else {
            this.parentId = parentId;
        }
        if ((n & 0x80) == 0x0) {
            this.user = null;
        }
        else {
            this.user = user;
        }
        // Bit 0x100 gates replies. When it is clear, replies becomes pr.v_2.a rather than null,
        // which is the same value CommentSerializer skips when writing.
        if ((n & 0x100) == 0x0) {
            this.replies = pr.v_2.a;
        }
        else {
            this.replies = replies;
        }
    }

    /**
     * Stores every argument as given, with no mask and no fallbacks, so a null passed here stays
     * null, even for id, content, createdAt or replies.
     */
    public Comment(final String id, final String content, final String createdAt, final String updatedAt, final String userId, final String characterId, final String parentId, final CommentUser user, final List<Comment> replies) {
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.characterId = characterId;
        this.parentId = parentId;
        this.user = user;
        this.replies = replies;
    }

    // Bit 0x100 of defaultsMask replaces replies with the empty list.
    public Comment(final String id, final String content, final String createdAt, final CommentUser user, final List replies, final int defaultsMask) {
        // Passes null for updatedAt, userId, characterId and parentId. No other bit of
        // defaultsMask is examined, so a mask of 0xFF still keeps the given replies.
        this(id, content, createdAt, null, null, null, null, user, (defaultsMask & 0x100) != 0 ? pr.v_2.a : replies);
    }

    @Override
    public final boolean equals(final Object o) {
        // An identical reference returns true at once. Otherwise each field pair goes to es.l_2.b
        // in constructor order, from id through replies, and the first false result returns false.
        if (this != o) {
            if (!(o instanceof Comment)) {
                return false;
            }
            if (!es.l_2.b(this.id, ((Comment)o).id)) {
                return false;
            }
            if (!es.l_2.b(this.content, ((Comment)o).content)) {
                return false;
            }
            if (!es.l_2.b(this.createdAt, ((Comment)o).createdAt)) {
                return false;
            }
            if (!es.l_2.b(this.updatedAt, ((Comment)o).updatedAt)) {
                return false;
            }
            if (!es.l_2.b(this.userId, ((Comment)o).userId)) {
                return false;
            }
            if (!es.l_2.b(this.characterId, ((Comment)o).characterId)) {
                return false;
            }
            if (!es.l_2.b(this.parentId, ((Comment)o).parentId)) {
                return false;
            }
            if (!es.l_2.b(this.user, ((Comment)o).user)) {
                return false;
            }
            if (!es.l_2.b(this.replies, ((Comment)o).replies)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, content, createdAt and replies are hashed without null checks, so they must be
        // non-null here. Each optional field counts as 0 when it is null.
        final int hashCode = this.content.hashCode();
        final int hashCode2 = this.id.hashCode();
        final int hashCode3 = this.createdAt.hashCode();
        final String updatedAt = this.updatedAt;
        int hashCode4;
        if (updatedAt == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = updatedAt.hashCode();
        }
        final String userId = this.userId;
        int hashCode5;
        if (userId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = userId.hashCode();
        }
        final String characterId = this.characterId;
        int hashCode6;
        if (characterId == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = characterId.hashCode();
        }
        final String parentId = this.parentId;
        int hashCode7;
        if (parentId == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = parentId.hashCode();
        }
        final CommentUser user = this.user;
        int hashCode8;
        if (user == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = user.hashCode();
        }
        // Folds in id first, then content, createdAt, the four optional strings, user and replies,
        // multiplying by 31 at each step. With an id hash of 1, a content hash of 2 and every
        // other term 0, the value starts at 1 * 31 + 2 = 33 and is then multiplied by 31 seven
        // more times, wrapping on int overflow.
        return (((((((hashCode2 * 31 + hashCode) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + this.replies.hashCode();
    }

    @Override
    public final String toString() {
        // The remaining fields follow in constructor order, and StringBuilder.append writes a null
        // field as the text null.
        final StringBuilder m = ac.r_2.m("Comment(id=", this.id, ", content=", this.content, ", createdAt=");
        m.append(this.createdAt);
        m.append(", updatedAt=");
        m.append(this.updatedAt);
        m.append(", userId=");
        m.append(this.userId);
        m.append(", characterId=");
        m.append(this.characterId);
        m.append(", parentId=");
        m.append(this.parentId);
        m.append(", user=");
        m.append(this.user);
        m.append(", replies=");
        m.append(this.replies);
        m.append(")");
        return m.toString();
    }
}
