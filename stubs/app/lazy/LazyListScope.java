package app.lazy;

/** Stand-in of Compose foundation's LazyListScope under a renamed name: see {@link f5.i_2}. */
public interface LazyListScope {
    /** item(key, content) with its default-argument mask. */
    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        f5.i_2.q((f5.i_2) scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (item scope, index, composer, changed). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((f5.i_2) this).r(count, key, contentType, itemContent);
    }
}
