package foundation;

/** Stand-in of Compose foundation's scroll modifiers and BorderStroke under a renamed holder. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** rememberScrollState(). */
    public static app.tasks2.s1 rememberScrollState(androidx.compose.runtime.u_2 composer) {
        return app.tasks2.i0_2.j(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, app.tasks2.s1 state, boolean enabled) {
        return app.tasks2.i0_2.k(modifier, state, enabled);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(long color, float width) {
        return new BorderStroke(width, color);
    }
}
