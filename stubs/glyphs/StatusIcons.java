package glyphs;

/** A Material icon under a renamed holder: the image by its name (Filled.Done), built once. */
public final class StatusIcons {
    private StatusIcons() {
    }

    private static vector.VectorIcon doneIcon;

    public static vector.VectorIcon done() {
        if (doneIcon == null) doneIcon = new vector.VectorIcon("Filled.Done");
        return doneIcon;
    }
}
