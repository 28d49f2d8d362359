/*
 * Holds an items list together with its PaginationInfo, and both are required when the object is
 * built from decoded input. childSerializers slot 0 lazily supplies the list serializer, while
 * pagination has a null slot. equals, hashCode and toString cover both fields.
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
public final class UserMeNotificationListResponse {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Lazy[] childSerializers;
    public final List items;
    public final PaginationInfo pagination;

    static {
        LazyInitializer itemsInitializer = new LazyInitializer(0);
        // Slot 0 (items) comes from LazyInitializer in PUBLICATION mode. Slot 1 is null for
        // pagination.
        childSerializers = new Lazy[]{uv.u_2.E(LazyThreadSafetyMode.PUBLICATION, itemsInitializer), null};
    }

    // seen is the bitmask of the fields present in the input
    public UserMeNotificationListResponse(int seen, List items, PaginationInfo pagination) {
        // For example, seen = 2 (items missing) gives 2 & 3 = 2, so the exception is raised with
        // the UserMeNotificationListResponseSerializer descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserMeNotificationListResponseSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof UserMeNotificationListResponse)) {
            return false;
        }
        UserMeNotificationListResponse other2 = (UserMeNotificationListResponse) other;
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
        // items and pagination are dereferenced without null checks, so both must be non-null.
        int i = this.items.hashCode() * 31;
        return this.pagination.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "UserMeNotificationListResponse(items=" + items + ", pagination=" + pagination + ")";
    }
}
