/*
 * Models the cursor state of a transaction page: the next cursor and whether more entries exist.
 * Like the other models, it has a masked constructor for the serializer and a direct one, with
 * equals, hashCode and toString over both fields.
 */
package transaction.model;

import app.reflect.l_2;

import ut.e1_2;

@qt.i_2
public final class TransactionPagination {
    public static final TransactionPaginationCompanion Companion = new TransactionPaginationCompanion();
    public final String nextCursor;
    public final boolean hasMore;

    public TransactionPagination(int __seen0, String nextCursor, boolean hasMore) {
        super();
        // both fields must have been read
        if (3 != (__seen0 & 3)) {
            e1_2.c(__seen0, 3, TransactionPaginationSerializer.INSTANCE.e());
        }
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionPagination)) return false;
        TransactionPagination p0 = (TransactionPagination) other;
        if (!l_2.b(this.nextCursor, p0.nextCursor)) return false;
        if (this.hasMore != p0.hasMore) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null nextCursor contributes 0. hasMore uses 1231 and 1237, the same values that
        // Boolean.hashCode gives.
        int _result = (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        _result = 31 * _result + (this.hasMore ? 1231 : 1237);
        return _result;
    }

    @Override
    public String toString() {
        return "TransactionPagination(nextCursor=" + this.nextCursor + ", hasMore=" + this.hasMore + ")";
    }

    /**
     * The direct constructor runs no mask check.
     */
    public TransactionPagination(String nextCursor, boolean hasMore) {
        super();
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }
}
