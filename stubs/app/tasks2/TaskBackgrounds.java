package app.tasks2;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class TaskBackgrounds {
    private TaskBackgrounds() {
    }

    /** Modifier.background(color, shape). */
    public static ui.ModifierChain background(ui.Modifier modifier, long color, Object shape) {
        return widgets.Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.background(brush). */
    public static ui.ModifierChain backgroundBrush(ui.Modifier modifier, Object brush) {
        return widgets.Backgrounds.backgroundBrush(modifier, brush);
    }
}
