package attributes;

/**
 * Stand-in for Ktor's io.ktor.util.Attributes under a renamed name: an adapter over a real Ktor
 * Attributes, looked up by the real key inside each renamed key.
 */
public final class Attributes {
    public final io.ktor.util.Attributes attributes = io.ktor.util.AttributesJvmKt.Attributes(true);

    public Object getOrNull(AttributeKey key) {
        return attributes.getOrNull(key.key);
    }
}
