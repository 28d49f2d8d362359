package material;

/** Stand-in of Compose material3's ButtonDefaults under a renamed name: see {@link c6.t_2}. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding: 24 across, 8 down. */
    public static final d5.c2_2 contentPadding = new d5.c2_2(24, 8, 24, 8);
    public static final d5.c2_2 CONTENT_PADDING = contentPadding;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor): see {@link c6.t_2#a}. */
    public static c6.s_2 colors(long container, long content, long disabledContainer, long disabledContent, androidx.compose.runtime.u_2 composer, int defaults) {
        return c6.t_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** outlinedButtonColors(contentColor): a transparent container, the given content colour. */
    public static c6.s_2 outlinedColors(long content, androidx.compose.runtime.u_2 composer) {
        c6.p0_2 scheme = (c6.p0_2) composer.j(c6.q0.a);
        return new c6.s_2(0L, content, 0L, graphics.Colors.withAlpha(scheme.q, 0.38f));
    }
}
