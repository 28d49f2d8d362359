/*
 * Pool key identified by a size and an element class. returnToPool hands the key back to its
 * factory's deque, which keeps it only while the deque holds fewer than 20 entries. Equality
 * compares the class objects by identity, and hashCode combines the same two fields so equal keys
 * hash alike.
 */
package app.pool;

public final class SizeClassKey implements Poolable {
    public final KeyFactory pool;
    public int size;
    public Class elementClass;

    public SizeClassKey(KeyFactory pool) {
        this.pool = pool;
    }

    @Override
    public final void returnToPool() {
        pool.offerBounded(this);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SizeClassKey) {
            SizeClassKey other = (SizeClassKey) o;
            return size == other.size && elementClass == other.elementClass;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = size;
        result = 31 * result + (elementClass != null ? elementClass.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Key{size=" + size + "array=" + elementClass + "}";
    }


}
