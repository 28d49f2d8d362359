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

    /**
     * setFrom(android matrix): the 3x3 Android matrix (points as column vectors) as a 4x4 matrix of
     * 16 floats, row by row, for points as row vectors.
     */
    public static void setFrom(android.graphics.Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(dest, 0f);
        dest[0] = v[android.graphics.Matrix.MSCALE_X];
        dest[1] = v[android.graphics.Matrix.MSKEW_Y];
        dest[3] = v[android.graphics.Matrix.MPERSP_0];
        dest[4] = v[android.graphics.Matrix.MSKEW_X];
        dest[5] = v[android.graphics.Matrix.MSCALE_Y];
        dest[7] = v[android.graphics.Matrix.MPERSP_1];
        dest[10] = 1f;
        dest[12] = v[android.graphics.Matrix.MTRANS_X];
        dest[13] = v[android.graphics.Matrix.MTRANS_Y];
        dest[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /** Matrix.setFrom(values): an Android 3x3 matrix from a column-major 4x4 one (its x, y and w rows and columns). */
    public static void setValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
