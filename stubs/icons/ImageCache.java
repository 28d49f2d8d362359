package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class ImageCache {
    private ImageCache() {
    }

    /** The cached icon: built by its first caller and stored here. */
    public static vector.ImageVector addPhotoAlternate;
}
