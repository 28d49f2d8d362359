package glyphs;

/** A Material icon under a renamed holder: the image by its name (Filled.KeyboardArrowUp), built once. */
public final class InlineProcessor {
    private InlineProcessor() {
    }

    private static vector.ImageVector icon;

    public static vector.ImageVector collapseIcon() {
        if (icon == null) icon = new vector.VectorIcon("Filled.KeyboardArrowUp");
        return icon;
    }
}
