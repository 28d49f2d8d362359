package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class Icons {
    private Icons() {
    }

    private static vector.VectorIcon image;

    /** The large placeholder image of an empty section. */
    public static vector.VectorIcon image() {
        if (image == null) image = new vector.VectorIcon("Filled.Image");
        return image;
    }
}
