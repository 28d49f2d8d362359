package app.pool;

/** The pool's other kind of key; like SizeClassKey it goes back to its factory's deque. */
public final class VariantKey implements Poolable {
    public final KeyFactory pool;

    public VariantKey(KeyFactory pool) {
        this.pool = pool;
    }

    @Override
    public final void returnToPool() {
        pool.offerBounded(this);
    }
}
