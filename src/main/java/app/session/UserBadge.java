/*
 * Immutable value for one badge, built by toUserListItems from each badge DTO and drawn by
 * UserListRow, which also keeps a tapped badge as the selected one for its details sheet. equals
 * checks the four fields one after another through es.l_2.b and returns false at the first check
 * that fails; hashCode folds the fields together with the multiplier 31.
 */
package app.session;

import app.core.r_2;

public final class UserBadge {
    public final String id;
    public final String name;
    public final String description;
    public final String imageUrl;

    public UserBadge(String id, String name, String description, String imageUrl) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBadge)) {
            return false;
        }
        UserBadge userBadge = (UserBadge) obj;
        if (!es.l_2.b(this.id, userBadge.id)) {
            return false;
        }
        if (!es.l_2.b(this.name, userBadge.name)) {
            return false;
        }
        if (!es.l_2.b(this.description, userBadge.description)) {
            return false;
        }
        return es.l_2.b(this.imageUrl, userBadge.imageUrl);
    }

    @Override
    public final int hashCode() {
        // id and imageUrl are dereferenced directly, so hashing a badge whose id or imageUrl is
        // null throws NullPointerException.
        int partialHash = android.support.v4.media.session.a_2.a(android.support.v4.media.session.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        return this.imageUrl.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return l4.c_2.k(r_2.m("UserBadge(id=", this.id, ", name=", this.name, ", description="), this.description, ", imageUrl=", this.imageUrl, ")");
    }
}
