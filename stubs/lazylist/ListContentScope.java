package lazylist;

/** Stand-in of Compose foundation's LazyListScope under a renamed name: see {@link f5.i_2}. */
public interface ListContentScope extends app.lazy.LazyListScope {
    /** item(key, content) with its default-argument mask. */
    static void itemDefault(ListContentScope scope, Object key, Object content, int mask) {
        f5.i_2.q((f5.i_2) scope, key, content, mask);
    }

    /** items(count, key, content) with its default-argument mask. */
    static void itemsDefault(ListContentScope scope, int count, Object key, Object itemContent, int mask) {
        f5.i_2.s((f5.i_2) scope, count, key, itemContent, mask);
    }
}
