package ls;

import java.util.Iterator;

/** Stand-in for Kotlin's Sequence { iterator } under its minified name: kind 3 yields the iterator it was given. */
public final class n_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object iterator;

    public n_2(int kind, Object iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) iterator;
    }
}
