package d5;

/** Stand-in of Compose's UI MeasurePolicy under a renamed or minified name: see {@link layout.LayoutPolicy}. */
public interface BoxMeasurePolicy {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy("Box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static layout.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static layout.LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static layout.LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    static void box(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        layout.Boxes.box(modifier, composer, changed);
    }
}
