package app.converters;

/** Stand-in of Compose UI's SpanStyle under a renamed name: the members its saver restores (font family and platform style are not saved). */
public final class CharacterListState {
    public final long color;
    public final long fontSize;
    public final j8.Mode fontWeight;
    public final j8.Fit fontStyle;
    public final j8.Tint fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final app.ui.util.Alignment baselineShift;
    public final app.ui.util.Style textGeometricTransform;
    public final m8.Kind localeList;
    public final long background;
    public final app.ui.util.Padding textDecoration;
    public final c7.ModelSpec shadow;

    /** mask: the Kotlin default-argument bits of the members not given. */
    public CharacterListState(long color, long fontSize, j8.Mode fontWeight, j8.Fit fontStyle, j8.Tint fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, app.ui.util.Alignment baselineShift, app.ui.util.Style textGeometricTransform, m8.Kind localeList, long background, app.ui.util.Padding textDecoration, c7.ModelSpec shadow, int mask) {
        // The mask is ignored here, and every member is stored as passed; Kotlin's
        // default-argument constructor would instead give each member whose mask bit is set its
        // default value.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
