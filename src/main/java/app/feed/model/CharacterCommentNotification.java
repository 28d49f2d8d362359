/*
 * Immutable payload for a comment notification, holding four strings with value-based equals,
 * hashCode and toString, so two payloads with the same fields compare equal.
 */
package app.feed.model;

import app.core.Compose;

import app.reflect.Equality;

import text.StringUtils;

public final class CharacterCommentNotification extends payload.InlineProcessor {
    public final String characterId;
    public final String previewContent;
    public final String userAvatarUrl;
    public final String userDisplayName;

    /**
     * Arguments arrive as display name, avatar URL, character id, preview text, which is not the
     * field declaration order, so callers must follow this signature.
     */
    public CharacterCommentNotification(String str, String str2, String str3, String str4) {
        this.userDisplayName = str;
        this.userAvatarUrl = str2;
        this.characterId = str3;
        this.previewContent = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CharacterCommentNotification) {
                CharacterCommentNotification characterCommentNotification = (CharacterCommentNotification) obj;
                // userDisplayName is dereferenced directly here and in hashCode, so a null display
                // name throws NullPointerException; the other three fields go through
                // Equality.areEqual.
                if (this.userDisplayName.equals(characterCommentNotification.userDisplayName) && Equality.areEqual(this.userAvatarUrl, characterCommentNotification.userAvatarUrl) && Equality.areEqual(this.characterId, characterCommentNotification.characterId) && Equality.areEqual(this.previewContent, characterCommentNotification.previewContent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each of the three other fields adds 0 when null. With all three null, the result is the
        // display name's hash times 29791, which is 31 cubed.
        int hashCode = this.userDisplayName.hashCode() * 31;
        String str = this.userAvatarUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.characterId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.previewContent;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return StringUtils.finish(Compose.builderOf("CharacterComment(userDisplayName=", this.userDisplayName, ", userAvatarUrl=", this.userAvatarUrl, ", characterId="), this.characterId,
                ", previewContent=", this.previewContent, ")");
    }
}
