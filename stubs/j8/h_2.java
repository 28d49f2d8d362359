package j8;

/** Stand-in of Compose UI's FontStyle (boxed) under its minified name: a, 0 normal and 1 italic (see {@link font.FontStyle}). */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
