/*
 * Holds the body for creating a character comment, optionally as a reply, and requires content to
 * be 1 to 500 characters in both constructors. The two-argument constructor is for direct use; the
 * one taking a seen mask serves deserialization and first checks that content was present.
 */
package api.models;

import app.reflect.Intrinsics;
import nt.Check;
import qt.Serializable;
import ut.PluginExceptionsKt;

@Serializable
public final class CharacterCommentCreateInput {
    /**
     * Comment content
     *
     */
    public final String content;

    /**
     * Parent comment ID (if creating reply)
     *
     */
    public final String parentId;

    /**
     * content must be non-null because its length is read; parentId may be null.
     */
    public CharacterCommentCreateInput(String content, String parentId) {
        this.content = content;
        this.parentId = parentId;
        int len = content.length();
        // The range is inclusive 1..500: 500 characters pass, while an empty string or 501
        // characters fail through Check.require.
        if (!(1 <= len && len < 501)) {
            Check.require("content length must be in 1..500");
            throw null;
        }
    }

    public static final UserMeSerializerProvider Companion = new UserMeSerializerProvider();

    public CharacterCommentCreateInput(String content, int seen0, String parentId) {
        // Bit 1 marks content and bit 2 marks parentId; a seen0 of 2 lacks bit 1 and raises the
        // missing-field error.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, CharacterCommentCreateInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        // A parentId absent from the input becomes null even if a value was passed in.
        if ((seen0 & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        int len = content.length();
        if (1 > len || len >= 501) {
            Check.require("content length must be in 1..500");
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharacterCommentCreateInput)) return false;
        CharacterCommentCreateInput that = (CharacterCommentCreateInput) other;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(parentId, that.parentId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = content.hashCode();
        // A null parentId adds 0, so ("hi", null) hashes to 31 times "hi".hashCode().
        result = (31 * result) + (parentId == null ? 0 : parentId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CharacterCommentCreateInput(content=" + content + ", parentId=" + parentId + ")";
    }
}
