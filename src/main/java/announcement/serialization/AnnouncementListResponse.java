/*
 * Holds one page of announcements as an items list plus its Pagination, with equality, hashing and
 * text form based on both fields. One constructor is for direct use. The other takes a presence
 * mask from deserialization and rejects any result that is missing either field.
 * AnnouncementListResponseSerializer reads CHILD_SERIALIZERS slot 0 to get the items serializer,
 * and uses PaginationSerializer directly for pagination.
 */
package announcement.serialization;

import ai.ralbezo.feature.announcement.export.model.Pagination;

import app.reflect.Equality;

import common.Lazy;
import common.LazyMode;

import app.billing.ValueFactory;

import app.loader.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import serialization.Serializable;

import serializers.MissingFields;

@Serializable
public final class AnnouncementListResponse {
    public static final AnnouncementListResponseCompanion Companion = new AnnouncementListResponseCompanion();
    public static final Lazy[] CHILD_SERIALIZERS;
    public final List items;
    public final Pagination pagination;

    static {
        // The items serializer is created lazily; the pagination slot needs none.
        ValueFactory itemsSerializerFactory = new ValueFactory(29);
        // Slot 0 is created on its first getValue() call. Slot 1 stays null, and the serializer
        // never reads it because it uses PaginationSerializer.INSTANCE for index 1.
        CHILD_SERIALIZERS = new Lazy[]{
                ResourceUtils.lazy(LazyMode.PUBLICATION, itemsSerializerFactory),
                null
        };
    }

    public AnnouncementListResponse(List announcements, Pagination pagination) {
        this.items = announcements;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnnouncementListResponse)) return false;

        AnnouncementListResponse that = (AnnouncementListResponse) obj;
        return Equality.areEqual(this.items, that.items) && Equality.areEqual(this.pagination, that.pagination);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on each field directly, so a null items or pagination
        // throws NullPointerException here.
        return (this.items.hashCode() * 31) + this.pagination.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnouncementListResponse(items=" + this.items + ", pagination=" + this.pagination + ')';
    }

    public AnnouncementListResponse(int i, List list, Pagination pagination) {
        // Both bit 1 (items) and bit 2 (pagination) must be set. For example, mask 1 gives 1 & 3 =
        // 1, which is not 3, so fail is called with the mask, the required 3 and the serializer's
        // descriptor.
        if (3 != (i & 3)) {
            MissingFields.fail(i, 3, AnnouncementListResponseSerializer.INSTANCE.getDescriptor());
            // If fail returns, throw null still stops construction with a NullPointerException.
            throw null;
        }
        this.items = list;
        this.pagination = pagination;
    }
}
