/*
 * Immutable activity entry that records who commented (display name and avatar URL), which
 * character the comment belongs to, and a short preview of its text. It provides value-based
 * equals, hashCode and toString over all four fields.
 */
package app.network;

import app.reflect.Equality;
import model.ActivityItem;

public final class CharacterComment extends ActivityItem {
    public final String characterId;
    public final String previewContent;
    public final String userAvatarUrl;
    public final String userDisplayName;

    public CharacterComment(String userDisplayName, String userAvatarUrl, String characterId, String previewContent) {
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
        if (!(object instanceof CharacterComment)) {
            return false;
        }
        CharacterComment other = (CharacterComment) object;
        // userDisplayName is compared with a direct equals call, so it must be non-null on the
        // receiving object. The other three fields go through Equality.areEqual instead.
        return this.userDisplayName.equals(other.userDisplayName) && Equality.areEqual(this.userAvatarUrl, other.userAvatarUrl) && Equality.areEqual(this.characterId, other.characterId) && Equality.areEqual(this.previewContent, other.previewContent);
    }

    @Override
    public final int hashCode() {
        int result = this.userDisplayName.hashCode();
        // Standard fold that multiplies by 31 over the four fields, with null mapped to 0 for the
        // three nullable ones. If all three are null, the result is the name's hash times 29791
        // (31 cubed), and any overflow simply wraps.
        return (((((result * 31) + (this.userAvatarUrl == null ? 0 : this.userAvatarUrl.hashCode())) * 31) + (this.characterId == null ? 0 : this.characterId.hashCode())) * 31) + (this.previewContent != null ? this.previewContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CharacterComment(userDisplayName=" + this.userDisplayName + ", userAvatarUrl=" + this.userAvatarUrl + ", characterId=" + this.characterId + ", previewContent=" + this.previewContent + ")";
    }
}
