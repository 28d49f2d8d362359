package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose foundation's LazyLayoutItemProvider under its minified name: the item count, keys, content types and item composables of a lazy layout. */
public interface q0 {
    /** itemCount. */
    int a();

    /** getKey(index): by default the index itself. */
    default Object b(int index) {
        return index;
    }

    /** getContentType(index): none by default. */
    default Object c(int index) {
        return null;
    }

    /** Item(index, key): composes the item. */
    void d(int index, Object key, androidx.compose.runtime.u_2 composer, int changed);

    /** getIndex(key): -1 when the key is unknown. */
    default int e(Object key) {
        return -1;
    }
}
