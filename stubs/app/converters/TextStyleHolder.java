package app.converters;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class TextStyleHolder extends textkit.TextLook {
    public TextStyleHolder(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
