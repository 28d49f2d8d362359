package layout;

/**
 * Stand-in of Compose foundation's WindowInsetsHolder under a renamed name: the window insets by kind. The host has no
 * system bars, so nothing is inset.
 */
public final class InsetsHolder {
    /** The holders by view, as Compose keeps them (read only with the companion here). */
    public static final java.util.WeakHashMap<Object, InsetsHolder> cache = new java.util.WeakHashMap<>();

    public final Insets statusBars = new Insets(0, 0, 0, 0);
    public final Insets navigationBars = new Insets(0, 0, 0, 0);

    /** WindowInsetsHolder.current(): one holder, remembered at the caller's position. */
    public static InsetsHolder current(androidx.compose.runtime.u_2 composer) {
        Object holder = composer.Q();
        if (!(holder instanceof InsetsHolder)) {
            holder = new InsetsHolder();
            composer.n0(holder);
        }
        return (InsetsHolder) holder;
    }
}
