/*
 * Carries paging state for list responses: an optional cursor for the next page and a flag for
 * whether more items exist. Both fields are optional on decode. The seenMask constructor falls
 * back to null and false for any field whose bit is clear, so unlike the list responses it never
 * throws for missing input.
 */
package chat.export.model;

import app.reflect.Equality;
import serialization.Serializable;

@Serializable
public final class Pagination2 {
    public static final PaginationCompanion Companion = new PaginationCompanion();
    public final String nextCursor;
    public final boolean hasMore;

    /**
     * For example, seenMask 2 keeps hasMore but sets nextCursor to null even when str is non-null,
     * and seenMask 0 yields (null, false).
     */
    public Pagination2(int seenMask, String str, boolean hasMore) {
        if ((seenMask & 1) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
        if ((seenMask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    public Pagination2(String str, boolean hasMore) {
        this.nextCursor = str;
        this.hasMore = hasMore;
    }

    @Override
    public final String toString() {
        // The printed name is Pagination, not the class name Pagination2.
        return "Pagination(nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ")";
    }

    @Override
    public final int hashCode() {
        int result;
        String str = this.nextCursor;
        // A null cursor contributes 0, so hashCode works with or without a cursor.
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        return (result * 31) + Boolean.hashCode(this.hasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination2)) {
            return false;
        }
        Pagination2 pagination2 = (Pagination2) obj;
        if (!Equality.areEqual(this.nextCursor, pagination2.nextCursor)) {
            return false;
        }
        if (this.hasMore != pagination2.hasMore) {
            return false;
        }
        return true;
    }
}
