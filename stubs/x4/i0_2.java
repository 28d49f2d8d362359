package x4;

/** Stand-in of Compose foundation's Image, border and hoverable under a minified name (static helpers the minifier merged into one class). */
public final class i0_2 {
    private i0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node named by its painter. */
    public static void b(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        widgets.Widgets.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** border(width, color, shape). */
    public static ui.ModifierChain f(ui.Modifier modifier, float width, long color, Object shape) {
        return widgets.Widgets.border(modifier, width, color, shape);
    }

    /** hoverable(interactionSource): kept by name. */
    public static ui.ModifierChain i(ui.Modifier modifier, Object interactionSource) {
        return modifier.then(new ui.NamedModifier("hoverable"));
    }

    /** BorderStroke(width, color): see {@link app.tasks2.ColorDefaults#stroke}. */
    public static app.tasks2.ContentColorState a(long color, float width) {
        return app.tasks2.ColorDefaults.stroke(color, width);
    }
}
