package graphics;

/** Stand-in of Compose UI's Color under a renamed name: a boxed packed colour, and its companion's colours and copy (see {@link Colors}). */
public class Color2 {
    /** The packed colour, where a colour is boxed. */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static final long black = Colors.fromArgb(0xFF000000L);
    public static final long BLACK = black;
    /** The default fill of the material icons: black. */
    public static final long defaultColor = black;
    /** The fill of a material icon's paths: black. */
    public static final long Fill = black;
    /** The app theme's primary colour (the pink that LocalAppColors' palette starts from). */
    public static final long Primary = Colors.fromArgb(0xFFEC4899L);
    /** The base fill of the material icons' paths: black. */
    public static final long base = black;
    /** The default fill of a material icon's path: black. */
    public static final long defaultFill = black;
    public static final long white = Colors.fromArgb(0xFFFFFFFFL);
    /** The light colour that captions on dark backgrounds take: white. */
    public static final long light = white;
    /** The toast card's background where the theme's surface isn't used: white. */
    public static final long defaultBackground = white;
    public static final long WHITE = white;
    /** Color.White as a screen's background (the character screen's scaffold). */
    public static final long background = white;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = transparent;

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.copy(alpha). */
    public static long copy(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** Color.alpha: the alpha of a packed sRGB colour (its top byte), 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** The default content colour (black): see {@link ColorMath#baseColor}. */
    public static final long baseColor = Colors.black;

    /** Color.White, the neutral colour of the app's schemes. */
    public static final long neutral = Colors.white;

    /** Color.Black, the schemes' scrim behind dialogs and sheets. */
    public static final long overlay = Colors.black;

    /** Color's companion, read for its class initialisation only (the ULong hash of a colour needs nothing from it). */
    public static final int stable = 0;

    /** The default tint of the code's icon builders (black). */
    public static final long defaultIconColor = black;
    /** BlendMode.SrcIn, the default tint mode. */
    public static final int defaultMode = 5;
    /** The text field's cursor colour (Color.Unspecified: the theme's). */
    public static final long cursorColor = Color.g;

    /** Color.equals on two packed colours. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.toString: Color(red, green, blue, alpha, sRGB) of a packed sRGB colour. */
    public static String colorToString(long color) {
        int argb = Colors.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
