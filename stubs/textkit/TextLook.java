package textkit;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class TextLook extends style.TextStyleSpec {
    public TextLook(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
