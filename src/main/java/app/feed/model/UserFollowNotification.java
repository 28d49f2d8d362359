/*
 * Immutable payload for a follow notification, holding a display name and an optional avatar URL,
 * with value-based equals, hashCode and toString.
 */
package app.feed.model;

import app.reflect.Equality;

public final class UserFollowNotification extends payload.InlineProcessor {
    public final String userAvatarUrl;
    public final String userDisplayName;

    public UserFollowNotification(String str, String str2) {
        this.userDisplayName = str;
        this.userAvatarUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserFollowNotification) {
                // Checking instanceof on this class keeps a follow from equalling a
                // CharacterLikeNotification with identical fields.
                UserFollowNotification userFollowNotification = (UserFollowNotification) obj;
                if (this.userDisplayName.equals(userFollowNotification.userDisplayName) && Equality.areEqual(this.userAvatarUrl, userFollowNotification.userAvatarUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The display name must be non-null because it is dereferenced; a null avatar adds 0, so a
        // name hash h gives 31h.
        int hashCode = this.userDisplayName.hashCode() * 31;
        String str = this.userAvatarUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.i("UserFollow(userDisplayName=", this.userDisplayName, ", userAvatarUrl=", this.userAvatarUrl, ")");
    }
}
