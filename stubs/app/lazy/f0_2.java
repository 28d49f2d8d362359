package app.lazy;

/** Stand-in of a minified Compose foundation holder: a, the pager's default positional threshold in dp (DefaultPositionThreshold). */
public final class f0_2 {
    public static final float a = 56f;

    private f0_2() {
    }
}
