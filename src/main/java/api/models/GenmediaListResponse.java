package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.loader.ResourceUtils;
import app.reflect.Equality;
import api.models2.PaginationInfo;

@Serializable
public final class GenmediaListResponse {

    public static final GenmediaListResponseCompanion Companion = new GenmediaListResponseCompanion();

    public static final Lazy[] childSerializers;

    public final List items;

    public final PaginationInfo pagination;

    /**
     * Bits 1 (items) and 2 (pagination) must both be set. For example, seen = 1 throws.
     */
    public GenmediaListResponse(int seen, List list, PaginationInfo paginationInfo) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GenmediaListResponseSerializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns; throw null then still aborts with a
            // NullPointerException.
            throw null;
        }
        this.items = list;
        this.pagination = paginationInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenmediaListResponse)) {
            return false;
        }
        GenmediaListResponse that = (GenmediaListResponse) other;
        if (!Equality.equal(items, that.items)) {
            return false;
        }
        if (!Equality.equal(pagination, that.pagination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are guaranteed set by the mask check, so they are dereferenced directly.
        int hash = items.hashCode() * 31;
        return pagination.hashCode() + hash;
    }

    public final String toString() {
        return "GenmediaListResponse(items=" + items + ", pagination=" + pagination + ")";
    }

    static {
        SerializerProvider serializerProvider = new SerializerProvider(6);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ResourceUtils.lazy(lazyMode, serializerProvider);
        // Slot 0 is the lazily built items list serializer. Slot 1 is null because pagination's
        // serializer is referenced directly.
        childSerializers = new Lazy[] { lazy, null };
    }
}
