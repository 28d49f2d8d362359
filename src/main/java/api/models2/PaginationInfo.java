/*
 * Describes one page of results: whether more follow, plus an optional cursor, with value equality
 * on both.
 */
package api.models2;

@qt.Serializable
public final class PaginationInfo {
    public static final PaginationInfoCompanion Companion = new PaginationInfoCompanion();
    public final boolean hasMore;
    public final String nextCursor;

    /**
     * Bit 1 marks hasMore and bit 2 marks nextCursor, so i = 1 leaves nextCursor null. The cursor
     * argument comes before the boolean.
     */
    public PaginationInfo(int i, String str, boolean z) {
        // hasMore is required, nextCursor is optional
        if (1 != (i & 1)) {
            ut.e1_2.c(i, 1, PaginationInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.hasMore = z;
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationInfo)) {
            return false;
        }
        PaginationInfo paginationInfo = (PaginationInfo) obj;
        // hasMore is a primitive and is compared directly, with no null case.
        return this.hasMore == paginationInfo.hasMore && es.l_2.b(this.nextCursor, paginationInfo.nextCursor);
    }

    public final int hashCode() {
        // A null nextCursor adds 0 to this hasMore term.
        int m = Boolean.hashCode(this.hasMore) * 31;
        String str = this.nextCursor;
        return m + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "PaginationInfo(hasMore=" + this.hasMore + ", nextCursor=" + this.nextCursor + ")";
    }
}
