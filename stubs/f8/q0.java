package f8;

/** Stand-in of Compose UI's TextStyle under a renamed name: see {@link text.TextStyle}. */
public class q0 extends app.converters.q0 {
    /** The span part of the style: its size and weight, the other attributes unspecified. */
    public final i0_2 a;

    public q0(long fontSize, fonts.FontWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight, lineHeight);
        a = new i0_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377);
    }

    /** color */
    public long b() {
        return a.a.b();
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, fontStyle, lineHeight) with defaults: a size or line height of 0 is unset. */
    public q0(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        super(fontSize, fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight : null, lineHeight);
        // the span part with its colour, size, weight and letter spacing (mask bits 0, 1, 2 and 7 clear)
        a = new i0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 16377 & ~1 & ~128);
    }
}
