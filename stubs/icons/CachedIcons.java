package icons;

/** Material icons under a renamed holder: each an image by its name, built once. */
public final class CachedIcons {
    private CachedIcons() {
    }

    /** The cached icon: built by its first caller and stored here. */
    public static vector.VectorIcon newReleases;

    /** The cached icon: built by its first caller and stored here. */
    public static vector.VectorIcon campaign;
}
