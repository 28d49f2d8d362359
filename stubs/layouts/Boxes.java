package layouts;

/** Stand-in of Compose foundation's Box pieces under a renamed name: its measure policy and the empty Box (on the layout stand-ins). */
public final class Boxes {
    private Boxes() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static layout.LayoutPolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.remember(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(ui.Modifier modifier, androidx.compose.runtime.u_2 composer, int changed) {
        layout.Boxes.box(modifier, composer, changed);
    }
}
