package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class ModelIcons {
    private ModelIcons() {
    }

    private static vector.VectorIcon iconIcon;

    public static vector.VectorIcon icon() {
        if (iconIcon == null) iconIcon = new vector.VectorIcon("ModelIcons.model");
        return iconIcon;
    }
}
