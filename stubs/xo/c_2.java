package xo;

/** Stand-in for Kermit's Logger companion under a minified name: e gives a logger with the tag. */
public final class c_2 {
    public static final c_2 a = new c_2();

    public final vo.a_2 e(String tag) {
        return new vo.a_2(tag);
    }
}
