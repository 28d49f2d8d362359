package q9;

/** Stand-in of the material icons under a minified name: Outlined.Refresh as an image by its name. */
public final class c_2 {
    private c_2() {
    }

    private static i7.f_2 E;

    /** Icons.Outlined.Refresh. */
    public static i7.f_2 E() {
        if (E == null) E = new i7.f_2("Outlined.Refresh");
        return E;
    }
}
