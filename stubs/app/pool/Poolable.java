package app.pool;

/** Stand-in for Glide's pool key (Poolable) under a renamed name: returnToPool, called offer too, hands the key back to its pool. */
public interface Poolable {
    void returnToPool();

    default void offer() {
        returnToPool();
    }
}
