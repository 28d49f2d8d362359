/*
 * Turns a CSS colour string into an ARGB int: hex by its length, rgb() and rgba() by pattern,
 * "transparent" as zero, and other names through Android's Color.
 */
package media;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in of ExoPlayer's ColorParser under a renamed name: a CSS colour (#rrggbb, #rrggbbaa,
 * rgb(), rgba() or a colour name) as an ARGB int.
 */
public final class ColorParser {
    private ColorParser() {
    }

    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA_INT_ALPHA = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA_FLOAT_ALPHA = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),(\\d*\\.?\\d*?)\\)$");

    public static int parseCssColor(String colorExpression, boolean alphaHasFloatFormat) {
        if (colorExpression.isEmpty()) throw new IllegalArgumentException();
        String expression = colorExpression.replace(" ", "");
        if (expression.charAt(0) == '#') {
            int color = (int) Long.parseLong(expression.substring(1), 16);
            if (expression.length() == 7) {
                return color | 0xFF000000;
            } else if (expression.length() == 9) {
                return ((color & 0xFF) << 24) | (color >>> 8);
            }
            throw new IllegalArgumentException();
        } else if (expression.startsWith("rgba")) {
            Matcher m = (alphaHasFloatFormat ? RGBA_FLOAT_ALPHA : RGBA_INT_ALPHA).matcher(expression);
            if (m.matches()) {
                int alpha = alphaHasFloatFormat ? (int) (255 * Float.parseFloat(m.group(4))) : Integer.parseInt(m.group(4), 10);
                return argb(alpha, Integer.parseInt(m.group(1), 10), Integer.parseInt(m.group(2), 10), Integer.parseInt(m.group(3), 10));
            }
        } else if (expression.startsWith("rgb")) {
            Matcher m = RGB.matcher(expression);
            if (m.matches()) {
                return argb(0xFF, Integer.parseInt(m.group(1), 10), Integer.parseInt(m.group(2), 10), Integer.parseInt(m.group(3), 10));
            }
        } else if (expression.equalsIgnoreCase("transparent")) {
            return 0;
        } else {
            // Colour names go to Android's Color.parseColor in this stub, which knows only a short
            // list of names and throws on the rest, unlike ExoPlayer, which looks names up in its
            // own table of CSS colours.
            return android.graphics.Color.parseColor(expression.toLowerCase(java.util.Locale.ROOT));
        }
        throw new IllegalArgumentException();
    }

    private static int argb(int alpha, int red, int green, int blue) {
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }
}
