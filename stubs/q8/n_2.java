package q8;

/** Stand-in of the material icons under a minified name: Outlined.Delete as an image by its name. */
public final class n_2 {
    private n_2() {
    }

    private static i7.f_2 x;

    /** Icons.Outlined.Delete. */
    public static i7.f_2 x() {
        if (x == null) x = new i7.f_2("Outlined.Delete");
        return x;
    }
}
