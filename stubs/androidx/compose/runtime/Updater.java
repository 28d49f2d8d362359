package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's Updater under its readable name: node setters run on the
 * node being built (see {@link w_2}).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        w_2.J((u_2) composer, setter, value);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        w_2.u((u_2) composer, hash, setter);
    }

    public static void init(Object composer, Object block) {
        w_2.F((u_2) composer, block);
    }
}
