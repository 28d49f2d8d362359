package app.tasks2;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** Modifier.border(width, color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** BorderStroke(width, color). */
    public static ContentColorState stroke(long color, float width) {
        return new ContentColorState(width, color);
    }
}
