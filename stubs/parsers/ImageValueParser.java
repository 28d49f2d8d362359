package parsers;

/** Stand-in for an image-value parser object under a renamed name. */
public final class ImageValueParser {
    public static final ImageValueParser INSTANCE = new ImageValueParser();

    private ImageValueParser() {
    }
}
