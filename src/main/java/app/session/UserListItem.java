/*
 * Immutable row model for one user, produced by toUserListItems and read by UserListRow to choose
 * the avatar, title, handle and button. username, displayName and avatarUrl may be null, and the
 * row falls back between them; badges holds the UserBadge values in DTO order. equals and hashCode
 * use all seven fields, so two items with the same user data but a different follow or block flag
 * differ.
 */
package app.session;

import app.core.r_2;

import java.util.List;

public final class UserListItem {
    public final String id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final List badges;
    public final boolean isFollowing;
    public final boolean isBlocked;

    public UserListItem(String id, String username, String displayName, String avatarUrl, List badges, boolean isFollowing, boolean isBlocked) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.badges = badges;
        this.isFollowing = isFollowing;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserListItem)) {
            return false;
        }
        UserListItem userListItem = (UserListItem) obj;
        // badges is compared with List.equals, so the same badges in a different order make two
        // items unequal.
        return es.l_2.b(this.id, userListItem.id) && es.l_2.b(this.username, userListItem.username) && es.l_2.b(this.displayName, userListItem.displayName) && es.l_2.b(this.avatarUrl, userListItem.avatarUrl) && this.badges.equals(userListItem.badges) && this.isFollowing == userListItem.isFollowing && this.isBlocked == userListItem.isBlocked;
    }

    @Override
    public final int hashCode() {
        // id must be non-null. A null username, displayName or avatarUrl adds 0 before the next
        // multiplication by 31, so with all three null the value that reaches the badge step is
        // id.hashCode() * 31 * 31 * 31 * 31.
        int idHash = this.id.hashCode() * 31;
        String username = this.username;
        int usernameHash = (idHash + (username == null ? 0 : username.hashCode())) * 31;
        String displayName = this.displayName;
        int displayNameHash = (usernameHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return Boolean.hashCode(this.isBlocked) + r_2.i(android.support.v4.media.session.a_2.b((displayNameHash + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31, 31, this.badges), 31, this.isFollowing);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r_2.m("UserListItem(id=", this.id, ", username=", this.username, ", displayName=");
        android.support.v4.media.session.a_2.z(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", badges=");
        builder.append(this.badges);
        builder.append(", isFollowing=");
        builder.append(this.isFollowing);
        builder.append(", isBlocked=");
        return er.l_2.k(builder, this.isBlocked, ")");
    }
}
