package modifiers;

/** Stand-in of Compose foundation's scroll helpers under a renamed name: see {@link widgets.Widgets}. */
public final class ScrollStateHelper {
    private ScrollStateHelper() {
    }

    /** rememberScrollState(). */
    public static app.tasks2.s1 rememberScrollState(androidx.compose.runtime.u_2 composer) {
        return widgets.Widgets.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled). */
    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, app.tasks2.s1 state, boolean enabled) {
        return widgets.Widgets.verticalScroll(modifier, state, enabled);
    }
}
