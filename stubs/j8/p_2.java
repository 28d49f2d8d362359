package j8;

/**
 * Stand-in of Compose UI's TypefaceRequest under its minified name: family a, weight b, style c
 * (0 normal, 1 italic), synthesis d and the resource loader's cache key e.
 */
public final class p_2 {
    public final o_2 a;
    public final j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(o_2 a, j_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The request without its cache key, as the typeface cache looks it up. */
    public static p_2 a(p_2 request) {
        return new p_2(request.a, request.b, request.c, request.d, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && c == that.c && d == that.d && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
