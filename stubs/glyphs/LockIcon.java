package glyphs;

/** Stand-in of material icons under a renamed holder: the lock icon that the caller builds once and keeps here, and the check mark. */
public final class LockIcon {
    private LockIcon() {
    }

    /** The lock icon, built by its first user. */
    public static vector.VectorIcon cached;

    private static final vector.VectorIcon CHECK = new vector.VectorIcon("Filled.Check");

    /** Icons.Filled.Check. */
    public static vector.VectorIcon selectedIcon() {
        return CHECK;
    }
}
