package c7;

import graphics.Colors;

/** Stand-in of Compose UI's Color constructors, RectangleShape, compositeOver and graphicsLayer under a minified name; an instance is an Outline. */
public final class g0 {
    private g0() {
        this.outlineOf = null;
        this.size = 0L;
    }

    /** As an Outline (the minifier merged that class here): the shape it outlines and the size (packed). */
    public final Object outlineOf;
    public final long size;

    public g0(Object shape, long size) {
        this.outlineOf = shape;
        this.size = size;
    }

    /** RectangleShape. */
    public static final shapes.ShapeValue b = shapes.ShapeValue.RECTANGLE;

    /** Color(argb int). */
    public static long b(int argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb long). */
    public static long c(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Modifier.graphicsLayer(block): kept by name, nothing is drawn. */
    public static ui.ModifierChain j(ui.Modifier modifier, Object block) {
        return modifier.then(new ui.NamedModifier("graphicsLayer"));
    }

    /** Color.compositeOver(background): the colour laid over the background by its alpha. */
    public static long h(long color, long background) {
        int fg = Colors.toArgb(color);
        int bg = Colors.toArgb(background);
        float a = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float outA = a + ba * (1 - a);
        if (outA == 0) return 0L;
        int r = Math.round((((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * ba * (1 - a)) / outA);
        int gr = Math.round((((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * ba * (1 - a)) / outA);
        int bl = Math.round(((fg & 0xFF) * a + (bg & 0xFF) * ba * (1 - a)) / outA);
        return Colors.fromArgb(((long) Math.round(outA * 255) << 24) | ((long) r << 16) | ((long) gr << 8) | bl);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions' bits packed, x high. */
    public static long f(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
