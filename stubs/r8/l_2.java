package r8;

/** Stand-in of Compose UI's IntSize under its minified name: a boxed size (a), width and height packed into a long (width in the high 32 bits). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
