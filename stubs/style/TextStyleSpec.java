package style;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class TextStyleSpec extends textstyle.TextLook {
    public TextStyleSpec(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }
}
