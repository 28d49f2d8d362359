package foundation;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class SlotHelper {
    private SlotHelper() {
    }

    /** Modifier.border(width, color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** rememberScrollState(): see {@link ModifierHelpers#rememberScrollState}. */
    public static app.tasks2.ResourceSlot rememberScrollState(androidx.compose.runtime.u_2 composer) {
        return ModifierHelpers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ui.ModifierChain verticalScroll(ui.Modifier modifier, app.tasks2.ResourceSlot state, boolean enabled) {
        return modifier.then(new ui.NamedModifier("verticalScroll"));
    }
}
