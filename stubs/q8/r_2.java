package q8;

/**
 * Stand-in of the material icons' cache holder under a minified name: the static fields that the
 * code's icon builders fill once (Filled.Login, Filled.PersonOff), and icons by name.
 */
public final class r_2 {
    private r_2() {
    }

    public static i7.f_2 g_2;
    public static i7.f_2 h;

    private static i7.f_2 s;
    private static i7.f_2 B;

    /** A material icon of a dialog: an image by its name. */
    public static i7.f_2 s() {
        if (s == null) s = new i7.f_2("q8.r_2.s");
        return s;
    }

    /** Icons.Filled.Warning. */
    public static i7.f_2 B() {
        if (B == null) B = new i7.f_2("Filled.Warning");
        return B;
    }
}
