/*
 * One page of fetched users, carrying whether more pages exist and the cursor for the next one.
 * Equality and hashing cover all three fields. A null `nextCursor` is handled by
 * `Equality.areEqual` in `equals` and adds 0 in `hashCode`.
 */
package app.session;

import app.core.Compose;
import app.reflect.Equality;

import java.util.ArrayList;

public final class Page {
    public final boolean hasMore;
    public final String nextCursor;
    public final ArrayList users;

    /**
     * The parameters arrive in the order cursor, users, hasMore, which differs from the field
     * order.
     */
    public Page(String str, ArrayList arrayList, boolean z) {
        this.users = arrayList;
        this.hasMore = z;
        this.nextCursor = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Page) {
                Page page = (Page) obj;
                if (this.users.equals(page.users) && this.hasMore == page.hasMore && Equality.areEqual(this.nextCursor, page.nextCursor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The users hash is multiplied by 31 and mixed with `hasMore`; the cursor hash is then
        // added without a further multiply.
        int i = Compose.mixBoolean(this.users.hashCode() * 31, 31, this.hasMore);
        String str = this.nextCursor;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Page(users=");
        sb.append(this.users);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextCursor=");
        return android.support.v4.media.session.a_2.m(sb, this.nextCursor, ")");
    }
}
