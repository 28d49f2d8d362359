package text;

/** Stand-in of Compose UI's SpanStyle under a renamed name: the font family, weight, style and synthesis (null when not set). */
public final class SpanStyling {
    public final font.FontFamilyRef fontFamily;
    public final font.Weight fontWeight;
    public final font.Slant fontStyle;
    public final font.Synthesis fontSynthesis;

    public SpanStyling(font.FontFamilyRef fontFamily, font.Weight fontWeight, font.Slant fontStyle, font.Synthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
