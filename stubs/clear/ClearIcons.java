package clear;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class ClearIcons {
    private ClearIcons() {
    }

    private static vector.VectorIcon clearIconImage;

    public static vector.VectorIcon clearIcon() {
        if (clearIconImage == null) clearIconImage = new vector.VectorIcon("Filled.Clear");
        return clearIconImage;
    }
}
