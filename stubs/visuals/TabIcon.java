package visuals;

/** A Material icon under a renamed holder: the image by its name (Filled.Folder), built once. */
public final class TabIcon {
    private TabIcon() {
    }

    private static vector.VectorIcon icon;

    public static vector.VectorIcon get() {
        if (icon == null) icon = new vector.VectorIcon("Filled.Folder");
        return icon;
    }
}
