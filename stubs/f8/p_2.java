package f8;

/**
 * Stand-in of Compose UI's MultiParagraph under a minified name: its paint calls (with a brush, j;
 * with a colour, i). Text is recorded as nodes by the composer, not drawn, so painting draws nothing.
 */
public class p_2 {
    public static void j(p_2 paragraph, c7.u_2 canvas, c7.s_2 brush, float alpha, c7.t0_2 shadow, q8.l_2 decoration,
            e7.e_2 drawStyle) {
    }

    public static void i(p_2 paragraph, c7.u_2 canvas, long color, c7.t0_2 shadow, q8.l_2 decoration, e7.e_2 drawStyle) {
    }
}
