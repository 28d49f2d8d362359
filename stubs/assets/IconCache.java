package assets;

/** Material icons under a renamed holder: the outlined delete icon, built by its first caller and cached here. */
public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector deleteOutline;
}
