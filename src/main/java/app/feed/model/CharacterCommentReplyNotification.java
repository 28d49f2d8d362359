/*
 * Immutable payload for a reply to a comment, with the same four strings and value-based equals,
 * hashCode and toString as the comment payload.
 */
package app.feed.model;

import app.core.Compose;

import app.reflect.Equality;

import text.StringUtils;

public final class CharacterCommentReplyNotification extends payload.InlineProcessor {
    public final String characterId;
    public final String previewContent;
    public final String userAvatarUrl;
    public final String userDisplayName;

    /**
     * Parameters go display name, avatar URL, character id, preview text, not the field
     * declaration order.
     */
    public CharacterCommentReplyNotification(String str, String str2, String str3, String str4) {
        this.userDisplayName = str;
        this.userAvatarUrl = str2;
        this.characterId = str3;
        this.previewContent = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The instanceof check is on this class, so a reply never equals a
            // CharacterCommentNotification even when all four fields match.
            if (obj instanceof CharacterCommentReplyNotification) {
                CharacterCommentReplyNotification characterCommentReplyNotification = (CharacterCommentReplyNotification) obj;
                if (this.userDisplayName.equals(characterCommentReplyNotification.userDisplayName) && Equality.areEqual(this.userAvatarUrl, characterCommentReplyNotification.userAvatarUrl) && Equality.areEqual(this.characterId, characterCommentReplyNotification.characterId) && Equality.areEqual(this.previewContent, characterCommentReplyNotification.previewContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null display name throws here. Each null field after it contributes 0 before the next
        // multiply by 31.
        int hashCode = this.userDisplayName.hashCode() * 31;
        String str = this.userAvatarUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.characterId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.previewContent;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The output starts with CharacterCommentReply and lists the four fields in display name,
        // avatar, character id, preview order.
        return StringUtils.finish(Compose.builderOf("CharacterCommentReply(userDisplayName=", this.userDisplayName, ", userAvatarUrl=", this.userAvatarUrl, ", characterId="), this.characterId,
                ", previewContent=", this.previewContent, ")");
    }
}
