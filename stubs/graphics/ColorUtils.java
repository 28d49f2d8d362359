package graphics;

import shapes.ShapeValue;

/** Stand-in of Compose UI's Color constructors and RectangleShape under a renamed name: see {@link Colors}. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as {@link c7.g0#f}. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return c7.g0.f(pivotX, pivotY);
    }

    public static final ShapeValue rectangleShape = ShapeValue.RECTANGLE;
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;
    public static final ShapeValue RECTANGLE = ShapeValue.RECTANGLE;
    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.RECTANGLE;
    /** RectangleShape, a background's default shape. */
    public static final ShapeValue backgroundShape = ShapeValue.RECTANGLE;
    public static final long black = Colors.fromArgb(0xFF000000L);

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb). */
    public static long fromLong(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb). */
    public static long colorOf(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Modifier.graphicsLayer(block): see {@link c7.ColorUtils#layer}. */
    public static ui.ModifierChain graphicsLayer(ui.Modifier modifier, Object block) {
        return c7.ColorUtils.layer(modifier, block);
    }

    /** Modifier.graphicsLayer(block) under another name: see {@link c7.ColorUtils#layer}. */
    public static ui.ModifierChain layer(ui.Modifier modifier, Object block) {
        return c7.ColorUtils.layer(modifier, block);
    }
}
