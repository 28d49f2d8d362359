package layout;

/** Stand-in of Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy measurePolicy(uikit.Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier): a box with no content; see {@link d5.p_2#a}. */
    public static void box(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        d5.p_2.a(modifier, composer, changed);
    }
}
