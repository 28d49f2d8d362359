package text;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class TextStyleSpec extends f8.q0 {
    public TextStyleSpec(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }

    /** TextStyle.copy with defaults under this name: a size or line height of 0 and a null weight keep the style's. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec(fontSize != 0 ? fontSize : style.fontSize,
                fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight : style.fontWeight,
                lineHeight != 0 ? lineHeight : style.lineHeight);
    }
}
