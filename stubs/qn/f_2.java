package qn;

/**
 * Stand-in: a minified holder of the Markdown renderer (not served); C(defaults) builds its
 * components with every argument left at its default, as this stand-in object.
 */
public final class f_2 {
    public static f_2 C(int defaults) {
        return new f_2();
    }
}
