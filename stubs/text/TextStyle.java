package text;

/** Stand-in of Compose UI's TextStyle: the parts a reader sees (size as a packed text unit, weight, line height). */
public class TextStyle implements ChatTextStyle, textstyle.TextStyleSpec {
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final long lineHeight;

    public TextStyle(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
