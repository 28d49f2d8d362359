package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class WarningIcon {
    private WarningIcon() {
    }

    private static vector.VectorIcon getIcon;

    public static vector.VectorIcon get() {
        if (getIcon == null) getIcon = new vector.VectorIcon("Filled.Warning");
        return getIcon;
    }
}
