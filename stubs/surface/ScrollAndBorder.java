package surface;

/** Stand-in of Compose foundation's rememberScrollState, verticalScroll and BorderStroke(width, color) under a renamed holder: see {@link widgets.Widgets}. */
public final class ScrollAndBorder {
    private ScrollAndBorder() {
    }

    /** rememberScrollState(). */
    public static app.tasks2.s1 rememberScroll(androidx.compose.runtime.u_2 composer) {
        return widgets.Widgets.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, app.tasks2.s1 state, boolean enabled) {
        return widgets.Widgets.verticalScroll(modifier, state, enabled);
    }

    /** BorderStroke(width, color): a solid brush of the colour. */
    public static BorderLine stroke(long color, float width) {
        return new BorderLine(width, new graphics.SolidFill(color));
    }
}
