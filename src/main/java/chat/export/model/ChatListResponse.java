/*
 * Holds one page of chat list results: a list of items and the Pagination2 that tells whether more
 * pages follow. Deserialization uses the seenMask constructor, which rejects input missing either
 * field. Direct construction uses the two-argument constructor. ChatListResponseCompanion hands
 * out ChatListResponseSerializer, and childSerializers keeps a lazily created entry in its first
 * slot.
 */
package chat.export.model;

import app.loader.ResourceUtils;
import app.reflect.Equality;
import core.Lazy;
import core.LazyThreadSafetyMode;
import internal.PluginExceptionsKt;
import serialization.Serializable;
import ui.chat.compose.LocalProviderFactory;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ChatListResponse {
    public static final ChatListResponseCompanion Companion = new ChatListResponseCompanion();
    /**
     * Slot 0 is created through ResourceUtils.lazy on first access; slot 1 is left null.
     */
    public static final Lazy[] childSerializers = {ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalProviderFactory(12)), null};
    public final List items;
    public final Pagination2 pagination;

    public ChatListResponse(int seenMask, List list, Pagination2 pagination2) {
        // Bits 0 and 1 of seenMask mark items and pagination as decoded, and both are required.
        // For example, seenMask 1 gives 1 & 3 = 1, not 3, so the missing-field exception is raised
        // against the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ChatListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.pagination = pagination2;
    }

    /**
     * Stores both arguments as given, with no null checks.
     */
    public ChatListResponse(ArrayList list, Pagination2 pagination2) {
        this.items = list;
        this.pagination = pagination2;
    }

    @Override
    public final String toString() {
        return "ChatListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null items or pagination makes hashCode throw
        // NullPointerException.
        return (this.items.hashCode() * 31) + this.pagination.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatListResponse)) {
            return false;
        }
        ChatListResponse chatListResponse = (ChatListResponse) obj;
        if (!Equality.areEqual(this.items, chatListResponse.items)) {
            return false;
        }
        if (!Equality.areEqual(this.pagination, chatListResponse.pagination)) {
            return false;
        }
        return true;
    }
}
