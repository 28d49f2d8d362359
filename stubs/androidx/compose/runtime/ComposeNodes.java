package androidx.compose.runtime;

/**
 * Stand-in of the Compose runtime's node helpers under this renamed name: node setters, and
 * providing composition locals (see {@link w_2}).
 */
public final class ComposeNodes {
    private ComposeNodes() {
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

    public static void provideLocals(d2_2 value, Object content, Object composer, int changed) {
        w_2.a(value, content, (u_2) composer, changed);
    }
}
