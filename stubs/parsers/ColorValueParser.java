package parsers;

/** Stand-in for a colour-value parser object under a renamed name. */
public final class ColorValueParser {
    public static final ColorValueParser INSTANCE = new ColorValueParser();

    private ColorValueParser() {
    }
}
