/*
 * Wraps a single string key as a value object: two instances are equal and hash alike exactly when
 * their key strings are equal, and toString shows the key.
 */
package androidx.compose.runtime;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(final String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof OpaqueKey)) return false;
        final OpaqueKey that = (OpaqueKey) other;
        return this.key.equals(that.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + this.key + ')';
    }
}
