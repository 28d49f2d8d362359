/*
 * Immutable announcement record holding an id, a creation time, a title and a body. It works with
 * the serialization library through Companion and the seen-mask constructor, and as an Android
 * Parcelable through CREATOR. Equality compares all four strings, and toString prints them in
 * declaration order.
 */
package ai.ralbezo.feature.announcement.export.model;

import app.core.Compose;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.a_2;

import parcel.ParcelCreator;

import announcement.serialization.AnnouncementItemCompanion;
import announcement.serialization.AnnouncementItemSerializer;

import app.reflect.Equality;

import strings.Strings;

import serialization.Serializable;

import internal.SerializationUtils;

@Serializable
public final class AnnouncementItem implements Parcelable {
    public static final AnnouncementItemCompanion Companion = new AnnouncementItemCompanion();
    public static final Parcelable.Creator<AnnouncementItem> CREATOR =
            new ParcelCreator(3);

    public final String id;
    public final String createdAt;
    public final String title;
    public final String body;

    public AnnouncementItem(String id, String createdAt, String title, String body) {
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
        this.body = body;
    }

    /** Serializable constructor (all fields must be present). */
    public AnnouncementItem(int seen, String id, String createdAt, String title, String body) {
        // seen carries one presence bit per field in its low four bits, and all four must be set.
        // For example, seen = 7 leaves one bit of 15 clear and leads to throwMissingField with the
        // serializer's descriptor. The following throw null raises a NullPointerException if that
        // call ever returns.
        if (15 != (seen & 15)) {
            SerializationUtils.throwMissingField(seen, 15, AnnouncementItemSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.createdAt = createdAt;
        this.title = title;
        this.body = body;
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The write order id, createdAt, title, body is the order the ParcelCreator must read them
        // back in.
        dest.writeString(id);
        dest.writeString(createdAt);
        dest.writeString(title);
        dest.writeString(body);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnnouncementItem)) return false;
        AnnouncementItem other = (AnnouncementItem) o;
        if (!Equality.areEqual(id, other.id)) return false;
        if (!Equality.areEqual(createdAt, other.createdAt)) return false;
        if (!Equality.areEqual(title, other.title)) return false;
        if (!Equality.areEqual(body, other.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and body are dereferenced directly here, so hashing requires both to be non-null,
        // whereas equals accepts nulls through Equality.
        int result = id.hashCode();
        result = a_2.a(result * 31, 31, createdAt);
        result = a_2.a(result, 31, title);
        return result + body.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.joinWith(Compose.buildString(
                "AnnouncementItem(id=", id, ", createdAt=", createdAt, ", title="), title, ", body=", body, ")");
    }
}
