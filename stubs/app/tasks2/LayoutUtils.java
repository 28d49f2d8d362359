package app.tasks2;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) and the scroll modifiers under a renamed name (merged with other helpers, which come with their parts). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.border(width, color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** rememberScrollState(). */
    public static s1 rememberScroll(androidx.compose.runtime.u_2 composer) {
        return i0_2.j(composer);
    }

    /** Modifier.scroll(state, isVertical): verticalScroll or horizontalScroll, kept by name. */
    public static ui.ModifierChain scroll(ui.Modifier modifier, s1 state, boolean vertical) {
        return modifier.then(new ui.NamedModifier(vertical ? "verticalScroll" : "horizontalScroll"));
    }
}
