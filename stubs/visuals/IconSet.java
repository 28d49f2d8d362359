package visuals;

/** A Material icon under a renamed holder: the generation editor's tag chip icon, an image by name, built once. */
public final class IconSet {
    private IconSet() {
    }

    private static vector.VectorIcon chipIcon;

    public static vector.VectorIcon chipIcon() {
        if (chipIcon == null) chipIcon = new vector.VectorIcon("IconSet.chipIcon");
        return chipIcon;
    }
}
