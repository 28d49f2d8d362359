/*
 * Models one page of transactions: a list of items plus its pagination. The serializer builds it
 * through the masked constructor. The items serializer comes from lazySerializers, whose slots
 * line up with element indices 0 and 1.
 */
package transaction.model;

import app.reflect.l_2;

import java.util.ArrayList;
import java.util.List;

import ut.e1_2;

import app.loader.u_2;

import app.ui5.StringFactory;

@qt.i_2
public final class TransactionListResponse {
    public static final TransactionListResponseCompanion Companion = new TransactionListResponseCompanion();
    public final List items;
    public final TransactionPagination pagination;

    public TransactionListResponse(int __seen0, List items, TransactionPagination pagination) {
        super();
        // both fields must have been read
        if (3 != (__seen0 & 3)) {
            e1_2.c(__seen0, 3, TransactionListResponseSerializer.INSTANCE.e());
        }
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionListResponse)) return false;
        TransactionListResponse p0 = (TransactionListResponse) other;
        if (!l_2.b(this.items, p0.items)) return false;
        if (!l_2.b(this.pagination, p0.pagination)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode needs items and pagination to be non-null.
        int _result = this.items.hashCode();
        _result = 31 * _result + this.pagination.hashCode();
        return _result;
    }

    @Override
    public String toString() {
        return "TransactionListResponse(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    /**
     * This direct constructor takes an ArrayList and runs no mask check.
     */
    public TransactionListResponse(ArrayList items, TransactionPagination pagination) {
        super();
        this.items = items;
        this.pagination = pagination;
    }

    static {
        // the items serializer is created lazily; pagination has none here
        StringFactory _f = new StringFactory(27);
        // TransactionListResponseSerializer reads slot 0 through getValue() for the items element.
        // Slot 1 stays null because that serializer uses TransactionPaginationSerializer.INSTANCE
        // directly.
        lazySerializers = new or.g[] {u_2.E(or.h_2.PUBLICATION, _f), null};
    }

    /**
     * This field is declared after the static block that assigns it. Java allows that plain
     * assignment, and static initializers run in textual order.
     */
    public static final or.g[] lazySerializers;
}
