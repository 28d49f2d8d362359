package app.layout;

/** Stand-in of Compose foundation's Spacer under a renamed name (merged with other helpers, which come with their parts). */
public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.u_2 composer, ui.Modifier modifier) {
        layout.Spacing.spacer(composer, modifier);
    }

    /** rememberRowMeasurePolicy(arrangement, alignment). */
    public static layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.u_2 composer, int changed) {
        return new layout.LayoutPolicy("Row", arrangement, alignment);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3. */
    public static ui.ModifierChain paddingSides(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d5.x1_2.q(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static ui.ModifierChain padding(ui.Modifier modifier, float horizontal, float vertical) {
        return d5.x1_2.n(modifier, horizontal, vertical);
    }
}
