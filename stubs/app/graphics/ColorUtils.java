package app.graphics;

/** Stand-in of Compose UI's RectangleShape under a renamed holder: see {@link shapes.ShapeValue}. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static final shapes.ShapeValue RectShape = shapes.ShapeValue.RECTANGLE;

    /**
     * Color(x, y, z, alpha, space): the colour packed as sRGB, the one packed form of this
     * stand-in (see graphics.Colors); Oklab components are converted to it.
     */
    public static long fromComponents(float x, float y, float z, float alpha, app.colorspace.ColorSpaceInfo space) {
        float r = x;
        float g = y;
        float b = z;
        if (space == app.colorspace.ColorSpaces.OKLAB) {
            float l = cube(x + 0.3963377774f * y + 0.2158037573f * z);
            float m = cube(x - 0.1055613458f * y - 0.0638541728f * z);
            float s = cube(x - 0.0894841775f * y - 1.2914855480f * z);
            r = encode(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            g = encode(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            b = encode(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        long argb = ((long) channel(alpha) << 24) | ((long) channel(r) << 16) | ((long) channel(g) << 8) | channel(b);
        return graphics.Colors.fromArgb(argb);
    }

    private static float cube(float v) {
        return v * v * v;
    }

    /** Linear light to the sRGB transfer curve. */
    private static float encode(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}
