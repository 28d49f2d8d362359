package glyphs;

/** A Material icon under a renamed holder: the image by its name (Filled.Check), built once. */
public final class CheckIcon {
    private CheckIcon() {
    }

    private static vector.VectorIcon icon;

    public static vector.VectorIcon get() {
        if (icon == null) icon = new vector.VectorIcon("Filled.Check");
        return icon;
    }
}
