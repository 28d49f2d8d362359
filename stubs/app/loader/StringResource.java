package app.loader;

import java.util.Set;

/**
 * Stand-in for Compose Multiplatform resources' StringResource under a renamed name: a key
 * ("string:name") and its entries, one per locale.
 */
public class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
