package app.textstyle;

/** Stand-in of Compose UI's TextStyle under another renamed name: see {@link textstyle.TextStyleSpec}. */
public interface TextStyleSpec extends textstyle.TextStyleSpec {
    /** TextStyle.copy with defaults: see {@link textstyle.TextStyleSpec#copy}. */
    static textstyle.TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, long lineHeight, Object textAlign, int defaults) {
        return textstyle.TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, lineHeight, textAlign, defaults);
    }
}
