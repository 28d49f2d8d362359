package styles;

/**
 * Stand-in of a markdown renderer's theme under a renamed name: the sizes and colors its block
 * spans read (0 for a color or a width means unset; a negative lineWidth keeps the paint's
 * stroke width). It holds what it is given.
 */
public final class SpanConfig {
    public int size;
    public int indent;
    public int lineWidth = -1;
    public int barWidth;
    public int barColor;
    public int codeColor;
    public int textColor;
    public int markerColor;
    public int fallbackColor;
    public int strokeWidth;
}
