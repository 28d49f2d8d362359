package widgets;

/** Stand-in of Compose foundation's Modifier.border(width, color, shape). */
public final class Widgets {
    private Widgets() {
    }

    public static ui.ModifierChain border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ui.NamedModifier("border", width, String.format("#%08X", graphics.Colors.toArgb(color)), shape));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void image(Object painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.u_2 composer, int changed, int defaults) {
        material.Material.image(painter, contentDescription, modifier, composer);
    }
}
