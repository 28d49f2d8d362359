package links;

/** A link that leads nowhere. */
public final class NoTarget extends qt.e_2 {
    public static final NoTarget INSTANCE = new NoTarget();

    private NoTarget() {
    }
}
