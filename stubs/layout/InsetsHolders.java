package layout;

/** Stand-in of Compose foundation's WindowInsetsHolder cache under another renamed holder: the one of {@link InsetsCache}. */
public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static final java.util.WeakHashMap holders = InsetsCache.holders;
}
