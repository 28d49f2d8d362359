package q9;

/** Stand-in of the material icons under a minified name: Outlined.Refresh and the forward arrow as images by their names. */
public final class c_2 {
    private c_2() {
    }

    private static i7.f_2 E;

    /** Icons.Outlined.Refresh. */
    public static i7.f_2 E() {
        if (E == null) E = new i7.f_2("Outlined.Refresh");
        return E;
    }

    private static i7.f_2 D;

    /** Icons.AutoMirrored.Filled.ArrowForward, as the subscribe button shows after its label. */
    public static i7.f_2 D() {
        if (D == null) D = new i7.f_2("AutoMirrored.Filled.ArrowForward");
        return D;
    }
}
