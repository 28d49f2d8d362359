/*
 * Holds one page of results: an item list, an optional cursor string and a boolean flag, as an
 * immutable value. The seen-mask constructor requires items and fills absent optional fields with
 * null and false. The static serializers array gives lazy per-element serializers, with only the
 * items slot filled. Companion returns GalleryListResponseSerializer.
 */
package chat.export.model;

import app.loader.ResourceUtils;
import ui.chat.compose.LocalProviderFactory;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GalleryListResponse {
    public static final GalleryListResponseCompanion Companion = new GalleryListResponseCompanion();

    /**
     * Three slots, one per field in declaration order. Slot 0 holds the lazily built list
     * serializer, and slots 1 and 2 are null.
     */
    public static final Lazy[] serializers;
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;

    // Used by the generated serializer; bits of seen mark which fields were present
    public GalleryListResponse(int seen, List items, String nextCursor, boolean hasMore) {
        // Only bit 1 (items) is required. seen = 4 gives 4 & 1 = 0 and throws, while seen = 1
        // builds a response with nextCursor null and hasMore false.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GalleryListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        // A missing hasMore becomes false, not the passed argument.
        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    /**
     * Parameter order differs from field order: the cursor comes first, then items, then the flag.
     */
    public GalleryListResponse(String nextCursor, List items, boolean hasMore) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GalleryListResponse)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, ((GalleryListResponse) other).items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextCursor, ((GalleryListResponse) other).nextCursor)) {
                return false;
            } else {
                return this.hasMore == ((GalleryListResponse) other).hasMore;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // items must be non-null here. nextCursor adds 0 when null, and the flag is hashed with
        // Boolean.hashCode.
        int result = this.items.hashCode();
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        return result * 31 + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final String toString() {
        return "GalleryListResponse(items=" + this.items + ", nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ")";
    }

    static {
        final LocalProviderFactory factory = new LocalProviderFactory(15);
        // PUBLICATION mode lets concurrent first readers each run the factory, but all of them end
        // up seeing the first value published.
        Lazy[] lazies = new Lazy[]{ResourceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
        serializers = lazies;
    }
}
