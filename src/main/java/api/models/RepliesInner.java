/*
 * Immutable reply record holding an id, content, character and user ids, an optional parent id,
 * two timestamps and an author. Deserialization enters through the bitmask constructor. It rejects
 * input that lacks any required field, reporting against the descriptor of
 * CharacterCommentRepliesInnerSerializer, then copies the values and forces parentId to null when
 * its bit is absent. equals and hashCode cover all eight fields, so two replies match only when
 * every field agrees.
 */
package api.models;

import android.support.v4.media.session.ConcatUtils;
import api.models2.UserBaseDto;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import time.Timestamp;

@Serializable
public final class RepliesInner {
    public static final RepliesInnerSerializerCompanion Companion = new RepliesInnerSerializerCompanion();
    public final String id;
    public final String content;
    public final String characterId;
    public final String userId;
    public final String parentId;
    public final Timestamp createdAt;
    public final Timestamp updatedAt;
    public final UserBaseDto author;

    public RepliesInner(int i, String str, String str2, String str3, String str4, String str5, Timestamp timestamp, Timestamp timestamp2, UserBaseDto userBaseDto) {
        // every field except parentId (bit 16) is required
        if (239 != (i & 239)) {
            // 239 is bits 1, 2, 4, 8, 32, 64 and 128. A mask of 223 lacks bit 32 and throws, while
            // 239 alone passes with parentId left null.
            PluginExceptionsKt.throwMissingFieldException(i, 239, CharacterCommentRepliesInnerSerializer.INSTANCE.getDescriptor());
            // throw null is never reached, because the helper throws first.
            throw null;
        }
        this.id = str;
        this.content = str2;
        this.characterId = str3;
        this.userId = str4;
        // A parentId value is kept only when bit 16 says it was present in the input.
        if ((i & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str5;
        }
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
        this.author = userBaseDto;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RepliesInner(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", characterId=");
        sb.append(this.characterId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Chains hashString over id, content, characterId and userId, in field order, with 31 as
        // the multiplier.
        int hash = ConcatUtils.hashString(ConcatUtils.hashString(ConcatUtils.hashString(this.id.hashCode() * 31, 31, this.content), 31, this.characterId), 31, this.userId);
        String parentId = this.parentId;
        // A null parentId adds 0, so replies without a parent still hash without error.
        int withParent = (hash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int withCreated = HashUtils.combine(this.createdAt, withParent, 31);
        int withUpdated = HashUtils.combine(this.updatedAt, withCreated, 31);
        // author is added last, without a further multiply.
        return this.author.hashCode() + withUpdated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepliesInner)) {
            return false;
        }
        RepliesInner repliesInner = (RepliesInner) other;
        // Intrinsics.areEqual treats two nulls as equal, which matters for parentId.
        return Intrinsics.areEqual(this.id, repliesInner.id) && Intrinsics.areEqual(this.content, repliesInner.content) && Intrinsics.areEqual(this.characterId, repliesInner.characterId) && Intrinsics.areEqual(this.userId, repliesInner.userId) && Intrinsics.areEqual(this.parentId, repliesInner.parentId) && Intrinsics.areEqual(this.createdAt, repliesInner.createdAt) && Intrinsics.areEqual(this.updatedAt, repliesInner.updatedAt) && Intrinsics.areEqual(this.author, repliesInner.author);
    }
}
