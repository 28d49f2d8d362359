package app.layout;

/** Stand-in of Compose foundation's Box measure policy under a renamed name (merged with other helpers, which come with their parts). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static layout.LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }
}
