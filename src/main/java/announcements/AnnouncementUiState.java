/*
 * Holds one immutable snapshot of a paged announcements list: the loaded items, a loading flag,
 * error text, the cursor for the next page and whether more pages remain. Each change builds a new
 * state through copy. copy takes replacement values plus a bit mask that selects which fields to
 * carry over from the old state. equals and hashCode cover all five fields, so two snapshots with
 * the same content compare equal.
 */
package announcements;

import collections.EmptyList;

import app.core.Compose;

import java.util.List;

import logging.Logger2;

import app.reflect.Equality;

public final class AnnouncementUiState {
    public final List announcements;

    public final boolean isLoading;

    public final String error;

    public final String nextCursor;

    public final boolean hasMore;

    /**
     * The starting state has an empty list, is not loading, and has no error or cursor; hasMore
     * starts true, so a first load-more request is not rejected by the hasMore check in
     * AnnouncementViewModel.
     */
    public AnnouncementUiState() {
        this(EmptyList.INSTANCE, false, null, null, true);
    }

    // Each set bit of mask keeps the current state's value for that field.
    public static AnnouncementUiState copy(AnnouncementUiState state, List announcements, boolean isLoading, String error, String nextCursor, boolean hasMore, int mask) {
        // Mask bits map to fields in constructor order: 1 announcements, 2 isLoading, 4 error, 8
        // nextCursor, 16 hasMore. Example: mask 29 (16+8+4+1) keeps every field except isLoading,
        // so copy(s, null, true, null, null, false, 29) only sets isLoading to true.
        if ((mask & 1) != 0) {
            announcements = state.announcements;
        }
        List newAnnouncements = announcements;
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            error = state.error;
        }
        String newError = error;
        if ((mask & 8) != 0) {
            nextCursor = state.nextCursor;
        }
        String newNextCursor = nextCursor;
        if ((mask & 16) != 0) {
            hasMore = state.hasMore;
        }
        boolean newHasMore = hasMore;
        return new AnnouncementUiState(newAnnouncements, newIsLoading, newError, newNextCursor, newHasMore);
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnnouncementUiState)) return false;
        AnnouncementUiState other = (AnnouncementUiState) obj;
        return Equality.areEqual(this.announcements, other.announcements) && this.isLoading == other.isLoading && Equality.areEqual(this.error, other.error) && Equality.areEqual(this.nextCursor, other.nextCursor) && this.hasMore == other.hasMore;
    }

    @Override
    public int hashCode() {
        // Chains the fields in declaration order with a multiplier of 31; a null error or
        // nextCursor adds 0. announcements.hashCode() is called directly, so the list must be
        // non-null.
        int result = Compose.hashStep(this.announcements.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        int hashCode = (result + (error == null ? 0 : error.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        return Boolean.hashCode(this.hasMore) + (hashCode + (nextCursor != null ? nextCursor.hashCode() : 0)) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AnnouncementUiState(announcements=");
        builder.append(this.announcements);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        android.support.v4.media.session.a_2.z(builder, this.error, ", nextCursor=", this.nextCursor, ", hasMore=");
        return Logger2.finishString(builder, this.hasMore, ")");
    }

    public AnnouncementUiState(List announcements, boolean isLoading, String error, String nextCursor, boolean hasMore) {
        this.announcements = announcements;
        this.isLoading = isLoading;
        this.error = error;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }
}
