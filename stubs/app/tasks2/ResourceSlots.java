package app.tasks2;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class ResourceSlots {
    private ResourceSlots() {
    }

    /** Modifier.border(width, color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** rememberScrollState(): see {@link foundation.ModifierHelpers#rememberScrollState}. */
    public static ResourceSlot rememberSlot(androidx.compose.runtime.u_2 composer) {
        return foundation.ModifierHelpers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): see {@link foundation.ModifierHelpers#horizontalScroll}. */
    public static ui.ModifierChain withSlot(ui.Modifier modifier, ResourceSlot state, boolean reverse) {
        return foundation.ModifierHelpers.horizontalScroll(modifier, state, true);
    }
}
