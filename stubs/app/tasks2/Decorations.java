package app.tasks2;

/** Stand-in of Compose foundation's BorderStroke, rememberScrollState and horizontalScroll under another renamed holder. */
public final class Decorations {
    private Decorations() {
    }

    /** BorderStroke(width, color). */
    public static ContentColorState border(long color, float width) {
        return ColorDefaults.stroke(color, width);
    }

    /** rememberScrollState(). */
    public static s1 rememberScroll(androidx.compose.runtime.u_2 composer) {
        return i0_2.j(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling). */
    public static ui.ModifierChain scrollable(ui.Modifier modifier, s1 state, boolean reverse) {
        return modifier.then(new ui.NamedModifier("horizontalScroll"));
    }
}
