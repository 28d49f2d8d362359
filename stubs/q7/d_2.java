package q7;

/** Stand-in of a minified grab-bag holding a material icon (the account deletion dialog's): an image by name, made once. */
public final class d_2 {
    private static vector.ImageVector icon;

    private d_2() {
    }

    public static synchronized vector.ImageVector H() {
        if (icon == null) icon = new vector.ImageVector("q7.d_2.H");
        return icon;
    }
}
