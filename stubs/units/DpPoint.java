package units;

/** Stand-in of Compose UI's DpOffset under a renamed name: x and y in dp as two floats packed into a long (x in the high 32 bits). */
public final class DpPoint {
    public final long packed;

    public DpPoint(long packed) {
        this.packed = packed;
    }
}
