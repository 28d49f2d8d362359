package c7;

/** Stand-in of Compose UI's Color helpers, RectangleShape and Modifier.graphicsLayer under a renamed name: see {@link graphics.Colors}. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long black = graphics.Colors.black;
    public static final shapes.ShapeValue rectangle = shapes.ShapeValue.RECTANGLE;

    public static long fromArgb(long argb) {
        return graphics.Colors.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }

    /** Modifier.graphicsLayer(block): kept by name; nothing is drawn. */
    public static ui.ModifierChain layer(ui.Modifier modifier, Object block) {
        return modifier.then(new ui.NamedModifier("graphicsLayer"));
    }
}
