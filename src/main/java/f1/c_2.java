package f1;

/**
 * A character in the lists by its minified name: id a, name b, description c, image address d and
 * a numeric score e. The last constructor argument is the mask of the defaulted parameters of the
 * compiled constructor; the values given here are kept as they are.
 */
public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final double e;

    public c_2(String a, String b, String c, String d, double e, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
