package app.units;

/** Stand-in of Compose UI's IntOffset under a renamed name: a boxed offset, x and y packed into a long (x in the high 32 bits). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
