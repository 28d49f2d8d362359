package app.converters;

/**
 * Compose UI's SpanStyle under another minified name: {@link f8.i0_2} with its font parts typed as the
 * font resolver reads them: c the weight, d the style, e the synthesis, f the family.
 */
public class i0_2 extends f8.i0_2 {
    public final j8.j_2 c;
    public final j8.h_2 d;
    public final j8.i_2 e;
    public final j8.o_2 f;

    public i0_2(long color, long fontSize, j8.j_2 fontWeight, j8.h_2 fontStyle, j8.i_2 fontSynthesis, j8.o_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, q8.l_2 textDecoration, c7.t0_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.c = (j8.j_2) super.c;
        this.d = (j8.h_2) super.d;
        this.e = (j8.i_2) super.e;
        this.f = (j8.o_2) super.f;
    }
}
