/*
 * Wraps a user id as a profile target keyed only by userId: equality compares the ids and the hash
 * is the id's hash, so equal creators hash alike.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

public final class Creator implements ProfileTarget {
    public final String userId;

    public Creator(String userId) {
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Creator)) {
            return false;
        } else {
            Creator other = (Creator)o;
            // Intrinsics.areEqual compares the two ids null-safely.
            return Intrinsics.areEqual(this.userId, other.userId);
        }
    }

    public int hashCode() {
        return this.userId.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.C("Creator(userId=", this.userId, ")");
    }
}
