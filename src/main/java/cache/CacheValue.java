/*
 * Wraps one fresh result of a cached call so collectors can tell it apart from the other reply
 * kinds; equality and hashing depend only on the wrapped value.
 */
package cache;

/** A fresh value of a cached call. */
public final class CacheValue extends ReplySectionKt {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CacheValue && es.l_2.b(this.value, ((CacheValue) other).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, so any two wrappers of null match.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ")";
    }
}
