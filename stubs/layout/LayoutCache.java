package layout;

/** Stand-in of Compose foundation's WindowInsetsHolder cache under another renamed holder: see {@link InsetsCache}. */
public final class LayoutCache {
    private LayoutCache() {
    }

    public static final java.util.WeakHashMap viewInsets = InsetsCache.holders;
}
