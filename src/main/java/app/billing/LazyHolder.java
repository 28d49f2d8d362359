package app.billing;

import or.n_2;

/** Holds the lazily created default disk cache. */
public abstract class LazyHolder {
    public static final n_2 VALUE;

    static {
        // Kind 0 is the disk cache. The volume is measured and the directory created only when the
        // factory runs.
        ValueFactory valueFactory = new ValueFactory(0);
        VALUE = new n_2(valueFactory);
    }
}
