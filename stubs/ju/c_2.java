package ju;

/** Stand-in of a library's optional feature under a minified name: e tells whether it is enabled (it is not here), and an instance exists only then. */
public final class c_2 {
    public static boolean e;

    public c_2() {
    }
}
