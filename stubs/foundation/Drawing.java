package foundation;

/** Stand-in of Compose's shapes and shape modifiers (clip, background, border) under a renamed name (merged with other helpers, which come with their parts). */
public final class Drawing {
    private Drawing() {
    }

    /** Modifier.border(width, color, shape). */
    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }
}
