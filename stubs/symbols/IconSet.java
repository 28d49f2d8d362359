package symbols;

/** A Material icon under a renamed holder: the image by its name (Filled.KeyboardArrowDown), built once. */
public final class IconSet {
    private IconSet() {
    }

    private static vector.ImageVector icon;

    public static vector.ImageVector expandIcon() {
        if (icon == null) icon = new vector.VectorIcon("Filled.KeyboardArrowDown");
        return icon;
    }
}
