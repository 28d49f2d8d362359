/*
 * Rebuilds the announcement models from a Parcel for Android's Parcelable machinery. The kind
 * chosen at construction decides which model createFromParcel reads and which array type newArray
 * makes, so one class serves both models.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem;
import ai.ralbezo.feature.announcement.export.model.Pagination;

/**
 * Parcelable creator of the announcement models; the kind selects which one is read, in the order
 * its writeToParcel writes: 3 AnnouncementItem, 4 Pagination.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                return new AnnouncementItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 4: {
                // The cursor must be read before the flag because a Parcel gives values back in
                // the order they were written. The int carries the boolean: any nonzero value
                // means true, so 1 gives true and 0 gives false.
                String nextCursor = parcel.readString();
                return new Pagination(nextCursor, parcel.readInt() != 0);
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new AnnouncementItem[size];
            case 4:
                return new Pagination[size];
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
