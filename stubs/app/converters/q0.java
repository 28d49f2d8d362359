package app.converters;

/** Stand-in of Compose UI's TextStyle under its minified name: see {@link text.TextStyle}. */
public class q0 extends text.TextStyle {
    public q0(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
    }

    /** TextStyle.copy with defaults: a size or line height of 0 and a null weight keep the style's. */
    public static q0 a(q0 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, long lineHeight,
            Object textAlign, int defaults) {
        return new q0(fontSize != 0 ? fontSize : style.fontSize, fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight : style.fontWeight,
                lineHeight != 0 ? lineHeight : style.lineHeight);
    }
}
