package app.semantics;

/** Stand-in of a Compose semantics block's captured value under a renamed name: the value it sets. */
public final class PropertyHolder {
    public final Object value;

    public PropertyHolder(Object value) {
        this.value = value;
    }
}
