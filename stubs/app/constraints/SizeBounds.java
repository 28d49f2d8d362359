package app.constraints;

/** Stand-in of Compose UI's Constraints under a renamed name: a boxed packed constraints value, see {@link units.Bounds}. */
public final class SizeBounds {
    public final long value;

    public SizeBounds(long value) {
        this.value = value;
    }
}
