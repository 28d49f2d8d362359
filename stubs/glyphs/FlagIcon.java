package glyphs;

/** Stand-in of material icons under a renamed holder: the flag icon (Icons.Filled.Flag) as an image by its name, built once. */
public final class FlagIcon {
    private FlagIcon() {
    }

    private static vector.VectorIcon icon;

    public static vector.VectorIcon get() {
        if (icon == null) icon = new vector.VectorIcon("Filled.Flag");
        return icon;
    }
}
