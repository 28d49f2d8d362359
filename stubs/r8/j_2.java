package r8;

/** Stand-in of Compose UI's IntOffset under its minified name: a boxed packed offset (a). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
