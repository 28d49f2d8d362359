package builders;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for Kotlin's SetBuilder (kotlin.collections.builders, internal to kotlin-stdlib) under a
 * renamed name: buildSet's set over a MapBuilder; an empty build gives EMPTY.
 */
public final class SetBuilder<E> extends AbstractSet<E> {
    public static final Set EMPTY = Collections.emptySet();
    public final MapBuilder<E, Boolean> backing;

    public SetBuilder(int initialCapacity) {
        backing = new MapBuilder<>(initialCapacity);
    }

    @Override
    public boolean add(E element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public Iterator<E> iterator() {
        return backing.keys().iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}
