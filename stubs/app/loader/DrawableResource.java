package app.loader;

import java.util.Set;

/**
 * Stand-in for Compose Multiplatform resources' DrawableResource under a renamed name: a key
 * ("drawable:name") and its entries, one per locale.
 */
public class DrawableResource {
    public final String key;
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + key + ")";
    }
}
