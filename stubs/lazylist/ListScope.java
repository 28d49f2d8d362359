package lazylist;

/** Stand-in of Compose foundation's LazyListScope under a renamed name: see {@link f5.i_2}. */
public interface ListScope {
    /** item(key, content) with its default-argument mask. */
    static void addItem(ListScope scope, Object key, Object content, int mask) {
        f5.i_2.q((f5.i_2) scope, key, content, mask);
    }
}
