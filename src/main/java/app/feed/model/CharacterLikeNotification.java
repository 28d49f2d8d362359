/*
 * Immutable payload for a like on a character, carrying a user's display name and an optional
 * avatar URL, with value-based equality.
 */
package app.feed.model;

import app.reflect.Equality;

public final class CharacterLikeNotification extends payload.InlineProcessor {
    public final String userAvatarUrl;
    public final String userDisplayName;

    public CharacterLikeNotification(String str, String str2) {
        this.userDisplayName = str;
        this.userAvatarUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CharacterLikeNotification) {
                CharacterLikeNotification characterLikeNotification = (CharacterLikeNotification) obj;
                // The display name is required, since it is dereferenced here and in hashCode; the
                // avatar URL is left to Equality.areEqual.
                if (this.userDisplayName.equals(characterLikeNotification.userDisplayName) && Equality.areEqual(this.userAvatarUrl, characterLikeNotification.userAvatarUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a display name hash h with a null avatar gives h times 31 plus 0, that is
        // 31h.
        int hashCode = this.userDisplayName.hashCode() * 31;
        String str = this.userAvatarUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.i("CharacterLike(userDisplayName=", this.userDisplayName, ", userAvatarUrl=", this.userAvatarUrl, ")");
    }
}
