package layout;

/** Stand-in of Compose foundation's WindowInsetsHolder cache (per view) under a renamed holder; the host's one holder lives in {@link InsetsHolder}. */
public final class InsetsCache {
    private InsetsCache() {
    }

    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();
}
