package lb;

/** Material icons under a renamed holder: the access-time icon, built by its first caller and cached here. */
public final class IconCache {
    private IconCache() {
    }

    public static i7.ImageVector accessTimeIcon;
}
