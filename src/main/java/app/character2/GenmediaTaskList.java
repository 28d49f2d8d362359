package app.character2;

import java.util.List;
import java.util.Objects;

import app.loader.ResourceUtils;
import app.ui5.StringFactory;
import ut.e1_2;

/**
 * One page of the user's Genmedia generation tasks, with the cursor of the next page and whether
 * there is one.
 */
@qt.i_2
public final class GenmediaTaskList {
    public static final GenmediaTaskListCompanion Companion = new GenmediaTaskListCompanion();
    /** Slot 0 is the list of tasks; nextCursor and hasMore use the string and boolean serializers. */
    public static final or.g[] childSerializers = {ResourceUtils.E(or.h_2.PUBLICATION, new StringFactory(22)), null, null};
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;

    public GenmediaTaskList(List items, String nextCursor, boolean hasMore) {
        items.getClass();
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    /** Deserialization constructor: items (bit 1) is required; an absent cursor is null, an absent hasMore false. */
    public GenmediaTaskList(int seen, List items, String nextCursor, boolean hasMore) {
        if ((seen & 1) == 0) {
            e1_2.c(seen, 1, GenmediaTaskListSerializer.INSTANCE.e());
            throw null;
        }
        this.items = items;
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
        this.hasMore = (seen & 4) != 0 && hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenmediaTaskList)) {
            return false;
        }
        GenmediaTaskList that = (GenmediaTaskList) obj;
        return Objects.equals(items, that.items) && Objects.equals(nextCursor, that.nextCursor) && hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        return (items.hashCode() * 31 + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31 + Boolean.hashCode(hasMore);
    }

    @Override
    public final String toString() {
        return "GenmediaTaskList(items=" + items + ", nextCursor=" + nextCursor + ", hasMore=" + hasMore + ")";
    }
}
