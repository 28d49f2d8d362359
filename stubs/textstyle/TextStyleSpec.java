package textstyle;

/**
 * Stand-in of Compose UI's TextStyle under another renamed name, as the Markdown table cells take
 * it: every {@link text.TextStyle} is one. Its span style (the character part) is the style itself,
 * since nothing is drawn.
 */
public interface TextStyleSpec {
    default Object getSpanStyle() {
        return this;
    }

    /** TextStyle.copy with defaults: see {@link app.converters.q0#a}. */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, long lineHeight, Object textAlign, int defaults) {
        text.TextStyle base = (text.TextStyle) style;
        app.converters.q0 from = base instanceof app.converters.q0 ? (app.converters.q0) base
                : new app.converters.q0(base.fontSize, base.fontWeight, base.lineHeight);
        return app.converters.q0.a(from, color, fontSize, fontWeight, fontStyle, letterSpacing, background, lineHeight, textAlign, defaults);
    }
}
