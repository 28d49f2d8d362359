package app.layout;

/** Stand-in of Compose foundation's Box measure policy under a renamed name (merged with other helpers, which come with their parts). */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier): a box with no content; see {@link d5.p_2#a}. */
    public static void box(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        d5.p_2.a(modifier, composer, changed);
    }
}
