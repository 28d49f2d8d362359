/*
 * Holds a page marker made of a hasMore flag and a nextCursor string, built from a seenBits mask,
 * with equality, hashing and a text form over both.
 */
package api.models;

@qt.i_2
public final class Pagination {

    public static final CharacterFeaturingRequestCreateResponseCompanion Companion = new CharacterFeaturingRequestCreateResponseCompanion();

    public final String nextCursor;

    public final boolean hasMore;

    public Pagination(int seenBits, String nextCursor, boolean hasMore) {
        // hasMore is required, nextCursor is optional
        if (1 != (seenBits & 1)) {
            // seenBits 2 (cursor only) has bit 0 clear and lands here; throw null then raises a
            // NullPointerException if this call returns.
            ut.e1_2.c(seenBits, 1, CharacterListPaginationSerializer.INSTANCE.e());
            throw null;
        }
        this.hasMore = hasMore;
        // With bit 0x2 clear, nextCursor becomes null whatever was passed, so seenBits 1 yields a
        // null cursor.
        if ((seenBits & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pagination)) return false;

        final Pagination that = (Pagination) other;

        return this.hasMore == that.hasMore && es.l_2.b(this.nextCursor, that.nextCursor);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.hasMore) * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "Pagination(hasMore=" + hasMore + ", nextCursor=" + nextCursor + ")";
    }
}
