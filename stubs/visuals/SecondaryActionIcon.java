package visuals;

/** A Material icon under a renamed holder: the image by its name (Filled.Delete), built once. */
public final class SecondaryActionIcon {
    private SecondaryActionIcon() {
    }

    private static vector.VectorIcon icon;

    public static vector.VectorIcon get() {
        if (icon == null) icon = new vector.VectorIcon("Filled.Delete");
        return icon;
    }
}
