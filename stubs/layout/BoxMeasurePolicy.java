package layout;

/** Stand-in of Compose foundation's Box measure policy under a renamed name (merged with other helpers, which come with their parts). */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier): a box with no content; see {@link d5.p_2#a}. */
    public static void box(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        d5.p_2.a(modifier, composer, changed);
    }
}
