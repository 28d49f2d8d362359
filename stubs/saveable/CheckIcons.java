package saveable;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class CheckIcons {
    private CheckIcons() {
    }

    private static vector.VectorIcon checkIconImage;

    public static vector.VectorIcon checkIcon() {
        if (checkIconImage == null) checkIconImage = new vector.VectorIcon("Filled.Check");
        return checkIconImage;
    }
}
