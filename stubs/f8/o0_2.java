package f8;

/** Stand-in for Compose UI's TextLinkStyles under its minified name: a link's span style (a) and its focused (b), hovered (c) and pressed (d) ones, each null where not set. */
public final class o0_2 {
    public final i0_2 a;
    public final i0_2 b;
    public final i0_2 c;
    public final i0_2 d;

    public o0_2(i0_2 style, i0_2 focusedStyle, i0_2 hoveredStyle, i0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
