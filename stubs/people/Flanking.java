package people;

/** Material icons under a renamed holder: the person-add icon, built by its first caller and cached here. */
public final class Flanking {
    private Flanking() {
    }

    public static vector.ImageVector personAdd;
}
