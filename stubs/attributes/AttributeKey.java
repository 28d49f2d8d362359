package attributes;

import types.TypeInfo;

/**
 * Stand-in for Ktor's io.ktor.util.AttributeKey under a renamed name: an adapter over the real key.
 */
public class AttributeKey {
    public final io.ktor.util.AttributeKey key;

    public AttributeKey(String name, TypeInfo typeInfo) {
        this.key = new io.ktor.util.AttributeKey(name, typeInfo.info);
    }

    /** A real Ktor key under this name. */
    public AttributeKey(io.ktor.util.AttributeKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && key.equals(((AttributeKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
