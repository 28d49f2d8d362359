/*
 * Wraps a required non-null list of refund items. Equality and hash delegate to the list, and
 * toString prints it inside RefundInfo(items=...).
 */
package app.chat.state;

import java.util.List;

public final class RefundInfo {
    public final List items;

    public RefundInfo(final List items) {
        // getClass rejects null, so hashCode can call the list directly.
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof RefundInfo)) {
                return false;
            }
            if (!es.l_2.b(this.items, ((RefundInfo)o).items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "RefundInfo(items=" + this.items + ")";
    }
}
