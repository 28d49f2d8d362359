package flags;

/** Material icons under a renamed holder: the flag icon, built by its first caller and cached here. */
public final class Flanking {
    private Flanking() {
    }

    public static vector.ImageVector flagIcon;
}
