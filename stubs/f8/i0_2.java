/*
 * Each field takes its constructor argument unless that argument's mask bit is set, and p, the
 * draw style, is always left null, so equality and the hash code go over every field except p.
 */
package f8;

/**
 * Stand-in of Compose UI's SpanStyle under a minified name: the constructor with its default-argument mask (bit i set
 * keeps parameter i unspecified). Fields as the text drawing reads them: a the foreground, m the decoration, n the
 * shadow, p the draw style.
 */
public class i0_2 {
    public final q8.p_2 a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final q8.l_2 m;
    public final c7.t0_2 n;
    public final e7.e_2 p;

    public i0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, q8.l_2 textDecoration, c7.t0_2 shadow, int mask) {
        this.a = q8.o_2.of((mask & 1) != 0 ? c7.w_2.g : color);
        this.b = (mask & 2) != 0 ? unit.TextUnit.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? unit.TextUnit.c : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? c7.w_2.g : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
        this.p = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) return false;
        i0_2 s = (i0_2) other;
        return a.b() == s.a.b() && java.util.Objects.equals(a.c(), s.a.c()) && b == s.b && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f)
                && java.util.Objects.equals(g, s.g) && h == s.h && java.util.Objects.equals(i, s.i) && java.util.Objects.equals(j, s.j)
                && java.util.Objects.equals(k, s.k) && l == s.l && java.util.Objects.equals(m, s.m) && java.util.Objects.equals(n, s.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.b(), b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
