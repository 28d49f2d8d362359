/*
 * Cursor-paging state: the cursor for the next page, which may be null, and whether more pages
 * exist. It is serializable through Companion and parcelable through CREATOR.
 */
package ai.ralbezo.feature.announcement.export.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import announcement.serialization.PaginationCompanion;
import announcement.serialization.PaginationSerializer;

import app.reflect.Equality;

import serialization.Serializable;

import internal.SerializationUtils;

@Serializable
public final class Pagination implements Parcelable {
    public static final PaginationCompanion Companion = new PaginationCompanion();
    public static final Parcelable.Creator<Pagination> CREATOR = new ParcelCreator(4);

    public final String nextCursor;
    public final boolean hasMore;

    public Pagination(String nextCursor, boolean hasMore) {
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    /** Serializable constructor (all fields must be present). */
    public Pagination(int seen, String nextCursor, boolean hasMore) {
        // Both fields are required: seen must have its two low bits set, so seen = 1 or 2 leads to
        // throwMissingField.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingField(seen, 3, PaginationSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // getClass fails fast with a NullPointerException on a null parcel.
        dest.getClass();
        dest.writeString(nextCursor);
        // The boolean is written as an int, 1 or 0, after the cursor string.
        dest.writeInt(hasMore ? 1 : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pagination)) return false;
        Pagination other = (Pagination) o;
        if (!Equality.areEqual(nextCursor, other.nextCursor)) return false;
        if (hasMore != other.hasMore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null cursor hashes as 0, so (null, true) gives 0 * 31 + Boolean.hashCode(true) = 1231,
        // and (null, false) gives 1237.
        int result = (nextCursor == null ? 0 : nextCursor.hashCode()) * 31;
        return Boolean.hashCode(hasMore) + result;
    }

    @Override
    public final String toString() {
        return "Pagination(nextCursor=" + nextCursor + ", hasMore=" + hasMore + ")";
    }
}
