package s2;

/**
 * A tag (or an image) by its minified name: id a, name b (shown as "#" + b) and an optional third
 * value c that no caller reads.
 */
public final class c_2 {
    public final String a;
    public final String b;
    public final String c;

    public c_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
