package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class IconCache {
    private IconCache() {
    }

    /** The cached icon: built by its first caller and stored here. */
    public static vector.ImageVector groupIcon;

    /** The cached icon: built by its first caller and stored here. */
    public static vectors.VectorImage favoriteBorder;
}
