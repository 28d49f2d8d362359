package collections;

/**
 * Stand-in for kotlin.collections' empty collections under a renamed name that the minifier gave
 * to both: INSTANCE is Kotlin's emptyList(), and the class itself is EmptyMap (instance, an empty
 * map, as the generation defaults take it).
 */
public final class EmptyItems extends java.util.AbstractMap implements java.io.Serializable {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
