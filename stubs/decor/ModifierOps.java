package decor;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** Modifier.border(width, color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** Modifier.hoverable(interactionSource): see {@link x4.i0_2#i}. */
    public static ui.ModifierChain withInteractions(ui.Modifier modifier, Object interactionSource) {
        return x4.i0_2.i(modifier, interactionSource);
    }
}
