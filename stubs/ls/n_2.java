package ls;

import java.util.Iterator;

/** Stand-in of Kotlin's Sequence { iterator } under a minified name (kind 3): a sequence over the iterator it is given. */
public final class n_2 implements kotlin.sequences.Sequence {
    public final int kind;
    private final Iterator iterator;

    public n_2(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = (Iterator) iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
