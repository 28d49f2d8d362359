package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class DiamondIcons {
    private DiamondIcons() {
    }

    private static vector.VectorIcon diamondIconIcon;

    public static vector.VectorIcon diamondIcon() {
        if (diamondIconIcon == null) diamondIconIcon = new vector.VectorIcon("Filled.Diamond");
        return diamondIconIcon;
    }
}
