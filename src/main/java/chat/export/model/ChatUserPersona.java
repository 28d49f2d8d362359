/*
 * Holds a user persona: id, userId, nickname, biography, creation and update timestamps, plus
 * optional defaultSetAt and deletedAt strings. One constructor is fed a presence mask by
 * ChatUserPersonaSerializer and rejects input missing any of the first six fields. The other
 * constructor takes all eight values directly. equals, hashCode and toString each cover all eight
 * fields in the same order.
 */
package chat.export.model;

import android.support.v4.media.session.HashCombiner;
import app.core.Compose;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import serialization.Serializable;
import text.StringUtils;

@Serializable
public final class ChatUserPersona {
    public static final ChatUserPersonaCompanion Companion = new ChatUserPersonaCompanion();
    public final String biography;
    public final String createdAt;
    public final String defaultSetAt;
    public final String deletedAt;
    public final String id;
    public final String nickname;
    public final String updatedAt;
    public final String userId;

    public ChatUserPersona(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // 63 is the low six bits, one for each required field from id to updatedAt. For example, i
        // = 61 lacks bit 2 (userId), so it goes to throwMissingFieldException with the descriptor.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, ChatUserPersonaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.userId = str2;
        this.nickname = str3;
        this.biography = str4;
        this.createdAt = str5;
        this.updatedAt = str6;
        // Bits 64 and 128 are optional, and when one is absent the matching timestamp is null.
        if ((i & 64) == 0) {
            this.defaultSetAt = null;
        } else {
            this.defaultSetAt = str7;
        }
        if ((i & 128) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = str8;
        }
    }

    /**
     * Only the first four arguments are checked with getClass; createdAt, updatedAt and the last
     * two are stored without a check.
     */
    public ChatUserPersona(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.id = str;
        this.userId = str2;
        this.nickname = str3;
        this.biography = str4;
        this.createdAt = str5;
        this.updatedAt = str6;
        this.defaultSetAt = str7;
        this.deletedAt = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUserPersona)) {
            return false;
        }
        ChatUserPersona chatUserPersona = (ChatUserPersona) obj;
        if (!Intrinsics.areEqual(this.id, chatUserPersona.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, chatUserPersona.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, chatUserPersona.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, chatUserPersona.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chatUserPersona.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, chatUserPersona.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultSetAt, chatUserPersona.defaultSetAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.deletedAt, chatUserPersona.deletedAt);
    }

    @Override
    public final int hashCode() {
        // Chains id through updatedAt with multiplier 31, then adds the two nullable fields, each
        // counting as 0 when null.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.userId), 31, this.nickname), 31, this.biography), 31, this.createdAt), 31, this.updatedAt);
        String str = this.defaultSetAt;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deletedAt;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Compose.start("ChatUserPersona(id=", this.id, ", userId=", this.userId, ", nickname=");
        HashCombiner.appendPairs(builder, this.nickname, ", biography=", this.biography, ", createdAt=");
        HashCombiner.appendPairs(builder, this.createdAt, ", updatedAt=", this.updatedAt, ", defaultSetAt=");
        return StringUtils.finishOptional(builder, this.defaultSetAt, ", deletedAt=", this.deletedAt, ")");
    }
}
