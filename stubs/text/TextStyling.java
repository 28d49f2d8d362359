package text;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class TextStyling extends text.TextStyleSpec {
    /** The span style: the font family, weight, style and synthesis (only the weight is kept here). */
    public final SpanStyling span;

    public TextStyling(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
        this.span = new SpanStyling(null, fontWeight, null, null);
    }

    /** TextStyle.copy with defaults: a size or line height of 0 and a weight that is not one keep the style's. */
    public static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background,
            long lineHeight, Object textAlign, int defaults) {
        return new TextStyling(fontSize != 0 ? fontSize : style.fontSize, fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight : style.fontWeight,
                lineHeight != 0 ? lineHeight : style.lineHeight);
    }
}
