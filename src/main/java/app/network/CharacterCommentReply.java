/*
 * Immutable activity entry for a reply. It carries the replying user's display name and avatar
 * URL, the character id, and a preview of the reply, and it defines equality, hashing and text
 * form from exactly those four values.
 */
package app.network;

import app.reflect.Equality;
import model.ActivityItem;

public final class CharacterCommentReply extends ActivityItem {
    public final String characterId;
    public final String previewContent;
    public final String userAvatarUrl;
    public final String userDisplayName;

    public CharacterCommentReply(String userDisplayName, String userAvatarUrl, String characterId, String previewContent) {
        this.userDisplayName = userDisplayName;
        this.userAvatarUrl = userAvatarUrl;
        this.characterId = characterId;
        this.previewContent = previewContent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CharacterCommentReply)) {
            return false;
        }
        CharacterCommentReply other = (CharacterCommentReply) object;
        // Matches only other CharacterCommentReply objects and never a CharacterComment with the
        // same fields, because the instanceof test names this exact class. userDisplayName must be
        // non-null, since equals is called on it directly.
        return this.userDisplayName.equals(other.userDisplayName) && Equality.areEqual(this.userAvatarUrl, other.userAvatarUrl) && Equality.areEqual(this.characterId, other.characterId) && Equality.areEqual(this.previewContent, other.previewContent);
    }

    @Override
    public final int hashCode() {
        int result = this.userDisplayName.hashCode();
        // Combines the fields in constructor order: ((name*31 + avatar)*31 + id)*31 + preview,
        // with each null counting as 0. Keeping this field set in step with equals ensures that
        // equal objects produce equal hashes.
        return (((((result * 31) + (this.userAvatarUrl == null ? 0 : this.userAvatarUrl.hashCode())) * 31) + (this.characterId == null ? 0 : this.characterId.hashCode())) * 31) + (this.previewContent != null ? this.previewContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CharacterCommentReply(userDisplayName=" + this.userDisplayName + ", userAvatarUrl=" + this.userAvatarUrl + ", characterId=" + this.characterId + ", previewContent=" + this.previewContent + ")";
    }
}
