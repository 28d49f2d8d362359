package ai;

/** Stand-in of an image loader's holder of the Android Context under a renamed name. */
public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
