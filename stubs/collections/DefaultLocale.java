package collections;

/**
 * Stand-in for kotlin.collections.EmptySet under a renamed name (the qualifiers of a resource's
 * default locale): the empty set, a Set and this type at once, as the code declares it. Its twins
 * under other packages are the same set.
 */
@SuppressWarnings("rawtypes")
public class DefaultLocale extends java.util.AbstractSet {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale DEFAULT = INSTANCE;

    protected DefaultLocale() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
