package b7;

/** Stand-in of Compose UI's Size under its minified name, boxed: width in the high 32 bits and height in the low ones, as floats (a). */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
