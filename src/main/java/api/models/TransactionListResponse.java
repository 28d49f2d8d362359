/*
 * Holds an items list together with its PaginationInfo, and both are required when the object is
 * built from decoded input. The list serializer is built lazily in childSerializers slot 0, while
 * pagination has a null slot. equals, hashCode and toString use both fields.
 */
package api.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import api.models2.PaginationInfo;

@Serializable
public final class TransactionListResponse {
    public static final TransactionListResponseCompanion Companion = new TransactionListResponseCompanion();
    public static final Lazy[] childSerializers;
    public final List items;
    public final PaginationInfo pagination;

    static {
        IndexedSerializerInitializer itemsInitializer = new IndexedSerializerInitializer(23);
        // Slot order follows the fields, so slot 0 is items and slot 1 is pagination.
        childSerializers = new Lazy[]{uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, itemsInitializer), null};
    }

    // seen is the bitmask of the fields present in the input
    public TransactionListResponse(int seen, List items, PaginationInfo pagination) {
        // For example, seen = 1 (pagination missing) gives 1 & 3 = 1, and the missing-field
        // exception carries the TransactionListResponseSerializer descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TransactionListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionListResponse)) {
            return false;
        }
        TransactionListResponse other2 = (TransactionListResponse) other;
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, other2.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks, so neither may be null.
        int i = this.items.hashCode() * 31;
        return this.pagination.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TransactionListResponse(items=" + items + ", pagination=" + pagination + ")";
    }
}
