/*
 * A NavigationEvent naming a draft and an optional avatar URI. draftId is dereferenced in equals
 * and hashCode, so it must be non-null. avatarUri may be null: Equality.areEqual handles it in
 * equals, and the hash adds 0 for it.
 */
package app.character;

import app.reflect.Equality;

public final class NavigateToEditEvent extends NavigationEvent {
    public final String draftId;
    public final String avatarUri;

    public NavigateToEditEvent(String draftId, String avatarUri) {
        this.draftId = draftId;
        this.avatarUri = avatarUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NavigateToEditEvent) {
                NavigateToEditEvent other = (NavigateToEditEvent) o;
                if (draftId.equals(other.draftId) && Equality.areEqual(avatarUri, other.avatarUri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = draftId.hashCode() * 31;
        String avatarUri = this.avatarUri;
        return result + (avatarUri == null ? 0 : avatarUri.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.i("NavigateToEdit(draftId=", draftId, ", avatarUri=", avatarUri, ")");
    }
}
