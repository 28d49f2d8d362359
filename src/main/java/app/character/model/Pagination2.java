/*
 * Carries the paging state of a list response: an optional nextCursor and a hasMore flag. Unlike
 * the other response types here, its mask constructor requires no bit, so an empty mask yields a
 * null cursor and false. toString labels the value Pagination rather than Pagination2.
 */
package app.character.model;

@qt.i_2
public final class Pagination2 {
    public static final PaginationCompanion Companion = new PaginationCompanion();
    public final String nextCursor;
    public final boolean hasMore;

    // Used by the generated serializer; each bit of mask marks a field present in the input.
    public Pagination2(int mask, String nextCursor, boolean hasMore) {
        // Bit 1 marks nextCursor and bit 2 marks hasMore. Example: mask 2 with hasMore true gives
        // Pagination(nextCursor=null, hasMore=true).
        this.nextCursor = (mask & 1) == 0 ? null : nextCursor;
        if ((mask & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination2)) {
            return false;
        }
        Pagination2 pagination = (Pagination2) obj;
        if (!es.l_2.b(this.nextCursor, pagination.nextCursor)) {
            return false;
        }
        return this.hasMore == pagination.hasMore;
    }

    @Override
    public final int hashCode() {
        String cursor = this.nextCursor;
        // A null cursor counts as 0, so a value with a null cursor and false hashes to
        // Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.hasMore) + ((cursor == null ? 0 : cursor.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Pagination(nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ")";
    }

    public Pagination2(String nextCursor, boolean hasMore) {
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }
}
